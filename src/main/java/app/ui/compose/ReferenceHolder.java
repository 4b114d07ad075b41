/*
 * Pairs an initially null AtomicReference with an ie.d_2 from f0.b1_2.t(), created once per
 * instance.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

/**
 * 持有一个原子引用，以及构造时创建的辅助对象。
 */
public final class ReferenceHolder {

    public final AtomicReference reference = new AtomicReference(null);
    public final ie.d_2 scope;

    public ReferenceHolder() {
        this.scope = f0.b1_2.t();
    }
}
