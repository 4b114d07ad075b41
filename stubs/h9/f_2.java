// Stand-in for the lambda that LazyListScope.items(list, key, contentType) builds under its obfuscated
// name: index -> selector(list[index]) (a key or a content type).
package h9;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class f_2 implements lb.k_2 {
    public final int kind;
    public final List<?> items;
    public final Function1<Object, ?> selector;

    @SuppressWarnings("unchecked")
    public f_2(int kind, List<?> items, Object selector) {
        this.kind = kind;
        this.items = items;
        this.selector = (Function1<Object, ?>) selector;
    }

    @Override
    public Object K(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
