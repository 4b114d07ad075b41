package screens;

import kotlin.jvm.functions.Function4;

/**
 * A destination's content run with its back-stack entry in force, so that the view models of the
 * screen belong to the entry and get its arguments (as navigation-compose's NavHost provides
 * LocalViewModelStoreOwner).
 */
final class EntryContent implements Function4<Object, Object, Object, Object, Object> {
    private final Function4<Object, Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    EntryContent(Function4<?, ?, ?, ?, ?> content) {
        this.content = (Function4<Object, Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startProviders(new Object[]{ViewModels.LOCAL_ENTRY.provides(entry)});
        try {
            return content.invoke(scope, entry, composer, changed);
        } finally {
            c.endProviders();
        }
    }
}
