// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: the
// input dialog's field label, Text(stringResource(R.string.input)), and its confirm button's label,
// Text(stringResource(android.R.string.ok)).
package dialog;

import app.ui.compose.a7_2;

public final class DialogContents {
    public static final a7_2.TextContent fieldLabel = new a7_2.TextContent(com.vallano.copymanga.R.string.input);
    public static final a7_2.TextContent confirmLabel = new a7_2.TextContent(android.R.string.ok);

    private DialogContents() {
    }
}
