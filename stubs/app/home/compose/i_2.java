// Stand-in for a class R8 merged from Kotlin's Intrinsics and Hilt's FragmentGetContextFix, under its
// obfuscated name. The app's own composable merged here (y: the login card) hands on to screens.LoginCard.
package app.home.compose;

import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void j0(String name, Object value) {
        CollectionUtils.checkNotNullParameter(name, value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void S2(String propertyName) {
        CollectionUtils.throwUninitialized(propertyName);
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean F1(Context context) {
        return CollectionUtils.requiresContextFix(context);
    }

    /** The app's own composable merged into the facade: the personal tab's login card (screens.LoginCard). */
    public static void y(login.LocalLoginDataModel login, lb.a_2 onClick, o0.o_2 composer, int changed) {
        screens.LoginCard.show(login, onClick, composer, changed);
    }
}
