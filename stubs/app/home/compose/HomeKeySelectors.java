// Stand-in for the default contentType lambda of LazyListScope.items ({ null }) under an invented name:
// every item has no content type.
package app.home.compose;

public final class HomeKeySelectors implements kotlin.jvm.functions.Function1 {
    public static final HomeKeySelectors topicKey = new HomeKeySelectors();

    private HomeKeySelectors() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
