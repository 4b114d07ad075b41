package app.setting.ui;

import com.vallano.copymanga.R;

/** The selector dialog's composable parts that capture nothing: its confirm button's label. */
public final class SelectorDialogSlots {
    private SelectorDialogSlots() {
    }

    public static final app.ui.compose.a7_2.TextContent confirmButtonContent =
            new app.ui.compose.a7_2.TextContent(R.string.successed);
}
