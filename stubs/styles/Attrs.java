// Compose stand-in: the delegated semantics properties of SemanticsPropertiesKt ($$delegatedProperties)
// under an invented name: Kotlin property references of the semantics receiver (settings.Attr, Kotlin's
// KMutableProperty1). The code reads entry 17, the selected property, and passes it to the delegate along
// with the value.
package styles;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class Attrs {
    public static final settings.Attr[] ALL = properties();

    private Attrs() {
    }

    /** A property reference of the semantics receiver, as the compiler makes it for a delegated property. */
    private static final class Ref extends MutablePropertyReference1Impl implements settings.Attr {
        Ref(String name, String signature) {
            super(StyleHolder.class, name, signature, 1);
        }
    }

    private static settings.Attr[] properties() {
        settings.Attr[] all = new settings.Attr[18];
        for (int i = 0; i < all.length; i++) {
            String name = i == 17 ? "selected" : "semantics" + i;
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            all[i] = new Ref(name, getter + "(Lstyles/StyleHolder;)Ljava/lang/Object;");
        }
        return all;
    }
}
