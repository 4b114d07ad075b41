// Compose stand-in: stringResource and painterResource under invented names. Strings are read from the
// composer's context (the activity); the painter of a drawable resource is the stand-in's painter.
package resources;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, o0.o_2 composer) {
        return composer.context().getString(id);
    }

    public static <P> P painter(int id, o0.o_2 composer) {
        return app.ui.screen.b1_2.h2(id, composer);
    }
}
