// Compose stand-in: the delegated semantics properties of SemanticsPropertiesKt ($$delegatedProperties)
// under an invented name: Kotlin property references of the semantics receiver. The code reads entry 17,
// the selected property, and passes it to the delegate along with the value.
package styles;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class Attrs {
    public static final KProperty<?>[] ALL = properties();

    private Attrs() {
    }

    private static KProperty<?>[] properties() {
        KProperty<?>[] all = new KProperty<?>[18];
        for (int i = 0; i < all.length; i++) {
            String name = i == 17 ? "selected" : "semantics" + i;
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            all[i] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(StyleHolder.class, name,
                    getter + "(Lstyles/StyleHolder;)Ljava/lang/Object;", 1));
        }
        return all;
    }
}
