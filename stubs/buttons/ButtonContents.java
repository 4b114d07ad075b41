// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: the
// labels of the crash screen's two buttons, Text(stringResource(R.string.send)) and
// Text(stringResource(R.string.finish_this)).
package buttons;

import app.ui.compose.a7_2;

public final class ButtonContents {
    public static final a7_2.TextContent primary = new a7_2.TextContent(com.vallano.copymanga.R.string.send);
    public static final a7_2.TextContent secondary = new a7_2.TextContent(com.vallano.copymanga.R.string.finish_this);

    private ButtonContents() {
    }
}
