// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: the
// input dialog's confirm button's label, Text(stringResource(android.R.string.ok)). Its field label is
// app.ui.compose2.MainMenuLambda.INPUT.
package dialog;

import app.ui.compose.a7_2;

public final class DialogContents {
    public static final a7_2.TextContent confirmLabel = new a7_2.TextContent(android.R.string.ok);

    private DialogContents() {
    }
}
