/*
 * Zero-argument callback bound to one d0_2 controller and a fixed index, which RouteContent hands
 * to its screens. Invoking it runs perform, which either navigates to the "LOGIN" route or calls j
 * on the controller, depending on the index. The index is set at construction, so a given instance
 * always does the same thing.
 */
package app.navigation;

import f4.d0_2;
import f4.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteAction extends Lambda implements Function0 {
    /**
     * Selects the action in perform; RouteContent creates indices 0 through 9, and any value other
     * than 1 or 2 falls through to the j call.
     */
    public final int index;
    public final d0_2 navController;

    public RouteAction(d0_2 navController, int index) {
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch, the default included, does the same thing: it runs perform and returns
        // Unit.
        switch (this.index) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    public final void perform() {
        int index = this.index;
        p_2 navController = this.navController;
        // Only indices 1 and 2 navigate to "LOGIN"; for example, case 13 of RouteContent passes
        // indices 0 and 1, which gives it one j action and one LOGIN action.
        switch (index) {
            case 0:
                navController.j();
                return;
            case 1:
                p_2.i(navController, "LOGIN");
                return;
            case 2:
                p_2.i(navController, "LOGIN");
                return;
            case 3:
                navController.j();
                return;
            case 4:
                navController.j();
                return;
            case 5:
                navController.j();
                return;
            case 6:
                navController.j();
                return;
            case 7:
                navController.j();
                return;
            case 8:
                navController.j();
                return;
            default:
                navController.j();
                return;
        }
    }
}
