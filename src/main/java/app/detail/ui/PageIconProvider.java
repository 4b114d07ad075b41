/*
 * Supplies, through the shared INSTANCE, the drawable id R.drawable.ic_outline_page, boxed as an
 * Integer each time invoke is called.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

public final class PageIconProvider extends mb.m_2 implements lb.a_2 {
    public static final PageIconProvider INSTANCE;

    static {
        INSTANCE = new PageIconProvider();
    }

    public PageIconProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(R.drawable.ic_outline_page);
    }
}
