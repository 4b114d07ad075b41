// Stand-in for an item selector lambda under an invented name: finishedComicKey is the default
// contentType of items ({ null }).
package selectors;

public final class KeySelectors implements kotlin.jvm.functions.Function1 {
    public static final KeySelectors finishedComicKey = new KeySelectors();

    private KeySelectors() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
