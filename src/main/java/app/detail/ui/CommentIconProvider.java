/*
 * Supplies, through the shared INSTANCE, the drawable id R.drawable.baseline_comment_24, boxed as
 * an Integer each time invoke is called.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

public final class CommentIconProvider extends mb.m_2 implements lb.a_2 {
    public static final CommentIconProvider INSTANCE;

    static {
        INSTANCE = new CommentIconProvider();
    }

    public CommentIconProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(R.drawable.baseline_comment_24);
    }
}
