// Stand-in for a lazy list's item key selector (the lambda given to itemKey) under an invented name: an
// item's key is the item itself (its equals and hashCode tell items apart).
package app.keys;

public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemKeyLambda instance = new ItemKeyLambda();

    private ItemKeyLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
