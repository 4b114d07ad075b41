package screens;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.vallano.copymanga.R;

import app.download3.EmptyState;
import app.ui.compose.ComposeLambdaSlot;
import kotlin.jvm.functions.Function0;
import state.ErrorState;

/**
 * What a screen shows in place of its content while a remote load has no result: a progress
 * indicator while it runs, the failure (with a retry button where the screen can load again) when it
 * fails, and "no content" when it found nothing.
 */
final class StatePanes {
    private StatePanes() {
    }

    static void show(Object state, Function0<?> onRetry, o0.o_2 c) {
        c.startGroup(-1850286012);
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        c.nest(box, null, () -> {
            if (state instanceof ErrorState) {
                Throwable error = ((ErrorState) state).error;
                text(c, f0.b1_2.G2(R.string.load_failure, c));
                if (error != null && error.getMessage() != null) {
                    text(c, error.getMessage());
                }
                if (onRetry != null) {
                    tb.a0_2.N(onRetry, null, true, null, null, null, null, null, null, ComposeLambdaSlot.variant18, c,
                            0, 510);
                }
            } else if (state instanceof EmptyState) {
                text(c, f0.b1_2.G2(R.string.no_content, c));
            } else {
                c.emit(new ProgressBar(c.context()), null);
            }
        });
        c.endGroup();
    }

    static void text(o0.o_2 c, String text) {
        app.ui.compose.v8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131070);
    }
}
