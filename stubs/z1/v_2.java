// Compose stand-in: a lambda class R8 merged into this package, under its obfuscated name.
// K is the save half of rememberNavController's Saver: the controller's saved state (a real
// NavController's saveState(); nothing to save for one that keeps no Android state).
// R and T are two of the app's composable singletons (a top bar title, an unused body) whose content the
// first commit does not hold: they show nothing.
package z1;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static final Function2<Object, Object, Object> K = (saverScope, navController) ->
            navController instanceof androidx.navigation.NavController
                    ? ((androidx.navigation.NavController) navController).saveState()
                    : null;

    public static final lb.n_2 R = new Empty();
    public static final lb.n_2 T = new Empty();

    private v_2() {
    }

    private static final class Empty implements lb.n_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
