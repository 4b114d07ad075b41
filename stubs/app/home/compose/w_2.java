// Stand-in for the default contentType lambda of LazyGridScope.items ({ null }) under its obfuscated
// name: every item has no content type.
package app.home.compose;

public final class w_2 implements kotlin.jvm.functions.Function1 {
    public static final w_2 t = new w_2();

    private w_2() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
