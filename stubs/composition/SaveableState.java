// Compose stand-in: the MutableState that rememberSaveable gives, under an invented name; readValue and
// setter are its destructuring component1 and component2.
package composition;

public interface SaveableState extends o0.y0_2 {
    default Object readValue() {
        return getValue();
    }

    default functions.OneArgFunction setter() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
