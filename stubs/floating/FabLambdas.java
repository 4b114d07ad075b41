// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: the
// floating action button's content, an Icon labelled "back" (R.string.back_to_up).
package floating;

import app.ui.compose.a7_2;

public final class FabLambdas {
    public static final a7_2.IconContent content = new a7_2.IconContent(com.vallano.copymanga.R.drawable.ic_arrow_back,
            com.vallano.copymanga.R.string.back_to_up);

    private FabLambdas() {
    }
}
