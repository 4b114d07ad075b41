// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: title is
// a top bar title, Text(stringResource(R.string.new_manga)).
package titles;

public final class TitleLambdas {
    public static final app.ui.compose.a7_2.TextContent title =
            new app.ui.compose.a7_2.TextContent(com.vallano.copymanga.R.string.new_manga);

    private TitleLambdas() {
    }
}
