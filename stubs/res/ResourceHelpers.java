// Compose stand-in: stringResource under an invented name; the string is read from the composer's
// context (the activity).
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, o0.o_2 composer) {
        return composer.context().getString(id);
    }
}
