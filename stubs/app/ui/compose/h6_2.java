// Compose stand-in: Scaffold's layout (Material 3's ScaffoldLayout) under its obfuscated name: a column
// of the top bar, the content (taking the free height, with the snackbar and the floating action
// button over it) and the bottom bar. The bars sit outside the content's box, so the content gets no
// padding for them.
package app.ui.compose;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class h6_2 {
    /** FabPosition.Center, FabPosition.End (Compose's values; Start 0, EndOverlay 3). */
    public static final int FAB_CENTER = 1;
    public static final int FAB_END = 2;

    private h6_2() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar). */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
                         Object contentWindowInsets, Object bottomBar, o0.o_2 composer, int changed) {
        Context context = composer.context();
        LinearLayout column = a7_2.column(context);
        column.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        composer.nest(column, null, () -> {
            a7_2.run2(topBar, composer);
            FrameLayout body = new FrameLayout(context);
            body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            composer.nest(body, null, () -> {
                composer.nest(new FrameLayout(context), null,
                        () -> a7_2.run3(content, new compose.lambdas.b1_2(0f, 0f, 0f, 0f), composer));
                FrameLayout snackbarBox = new FrameLayout(context);
                snackbarBox.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                composer.nest(snackbarBox, null, () -> a7_2.run2(snackbar, composer));
                FrameLayout fabBox = new FrameLayout(context);
                int gravity = Gravity.BOTTOM | (fabPosition == FAB_CENTER ? Gravity.CENTER_HORIZONTAL
                        : fabPosition == 0 ? Gravity.START : Gravity.END);
                FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, gravity);
                int margin = a7_2.px(context, 16);
                fabParams.setMargins(margin, margin, margin, margin);
                fabBox.setLayoutParams(fabParams);
                composer.nest(fabBox, null, () -> a7_2.run2(fab, composer));
            });
            a7_2.run2(bottomBar, composer);
        });
    }
}
