// Stand-in for a ComposableSingletons class (the shared composable lambdas of Material content) under
// its obfuscated name. Q is a centered progress indicator (loading content); S a TabRow divider; U the
// theme title text. (The "login expired" text of a Badge is app.ui.compose.ComposeLambdaSlot variant 28.)
package app.ui.compose;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.vallano.copymanga.R;
import kotlin.Unit;

public final class c1_2 {
    public static final Content Q = new Content(0);
    public static final Content S = new Content(1);
    public static final Content U = new Content(2);

    private c1_2() {
    }

    /** A composable lambda of (composer, changed flags) by kind. */
    public static final class Content extends mb.m_2 implements lb.n_2 {
        public final int kind;

        Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            o0.o_2 composer = (o0.o_2) composerArg;
            switch (kind) {
                case 0: {
                    FrameLayout box = new FrameLayout(composer.context());
                    box.setForegroundGravity(Gravity.CENTER);
                    composer.nest(box, androidx.compose.foundation.layout.e_2.c,
                            () -> material.ProgressIndicators.circularProgress(0f, 0, 0, 30, 0L, 0L, composer, null));
                    break;
                }
                case 1:
                    app.ui.screen.b1_2.m(null, 0f, 0L, composer, 0, 7);
                    break;
                default:
                    v8_2.b(app.ui.screen.b1_2.G2(R.string.theme_mode, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
