// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: TITLE is
// a top bar title, Text(stringResource(R.string.recommend)).
package texts;

public final class TextLambdas {
    public static final app.ui.compose.a7_2.TextContent TITLE =
            new app.ui.compose.a7_2.TextContent(com.vallano.copymanga.R.string.recommend);

    private TextLambdas() {
    }
}
