// Stand-in for a facade of the app's own composables that R8 merged under an invented name: the login
// card and its preview. Each hands on to the app's screen code (screens.LoginCard).
package preview;

import kotlin.jvm.functions.Function0;

public final class Previews {
    private Previews() {
    }

    /**
     * The login card of the account (logged out when null) under the modifier; while enabled a click calls
     * onClick and a long click onLongClick. Bits 0 and 1 of defaults: modifier and enabled (true) not given.
     */
    public static void loginCard(Object modifier, boolean enabled, login.LocalLoginDataModel model,
                                 Function0<?> onClick, Function0<?> onLongClick, Object composer, int changed,
                                 int defaults) {
        screens.LoginCard.show((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 || enabled, model, onClick,
                onLongClick, composer);
    }

    /** The login card's preview. */
    public static void loginPreview(Object composer, int changed) {
        screens.LoginCard.preview(composer, changed);
    }
}
