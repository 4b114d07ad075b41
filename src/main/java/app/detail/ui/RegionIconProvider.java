/*
 * Supplies, through the shared INSTANCE, the drawable id R.drawable.ic_baseline_region, boxed as
 * an Integer each time invoke is called.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

public final class RegionIconProvider extends mb.m_2 implements lb.a_2 {
    public static final RegionIconProvider INSTANCE;

    static {
        INSTANCE = new RegionIconProvider();
    }

    public RegionIconProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(R.drawable.ic_baseline_region);
    }
}
