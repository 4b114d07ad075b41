// Compose stand-in: the MutableState that rememberSaveable gives, under an invented name; readValue and
// setter are its destructuring component1 and component2.
package composition;

import kotlin.jvm.functions.Function1;

public interface SaveableState extends o0.y0_2 {
    default Object readValue() {
        return getValue();
    }

    default Function1 setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
