/*
 * Supplies, through the shared INSTANCE, the drawable id R.drawable.ic_baseline_hot, boxed as an
 * Integer each time invoke is called.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

public final class HotIconProvider extends mb.m_2 implements lb.a_2 {
    public static final HotIconProvider INSTANCE;

    static {
        INSTANCE = new HotIconProvider();
    }

    public HotIconProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(R.drawable.ic_baseline_hot);
    }
}
