// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: title is
// a top bar title, Text(stringResource(R.string.hot_manga)).
package headers;

public final class HeaderLambdas {
    public static final app.ui.compose.a7_2.TextContent title =
            new app.ui.compose.a7_2.TextContent(com.vallano.copymanga.R.string.hot_manga);

    private HeaderLambdas() {
    }
}
