// Compose stand-in: a ComposableSingletons holder under an invented name. CONTENT is a pager page body
// that the code wraps once and never shows; as a composable of (scope, page, composer, changed) it
// emits nothing.
package blocks;

public final class ContentBlocks {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> CONTENT =
            (scope, page, composer, changed) -> kotlin.Unit.INSTANCE;

    private ContentBlocks() {
    }
}
