// Stand-in for a lazy list's content type selector (the lambda given to itemContentType) under an invented
// name: items of one class share a content type.
package app.keys;

public final class ContentTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContentTypeLambda instance = new ContentTypeLambda();

    private ContentTypeLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item == null ? null : item.getClass().getName();
    }
}
