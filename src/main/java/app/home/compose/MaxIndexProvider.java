/*
 * Stateless Function0 returning Integer.MAX_VALUE boxed on every call; the shared INSTANCE means
 * callers need not allocate their own.
 */
package app.home.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxIndexProvider extends Lambda implements Function0 {
    public static final MaxIndexProvider INSTANCE = new MaxIndexProvider();

    public MaxIndexProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(Integer.MAX_VALUE);
    }
}
