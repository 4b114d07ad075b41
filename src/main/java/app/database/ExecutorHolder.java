/*
 * Holds one shared LimitedExecutor, constructed with argument 1, for static use.
 */
package app.database;

import executor.LimitedExecutor;

public abstract class ExecutorHolder {
    public static final LimitedExecutor executor = new LimitedExecutor(1);
}
