/*
 * Two-argument function over a shared NavigationController whose kind picks one of two jobs: kind
 * 0 is composable content that draws the app's navigation host, and any other kind navigates to a
 * topic detail route built from a path word and an integer.
 */
package app.injection;

import app.home.compose.CollectionUtils;
import app.navigation.TopicDetailRoute;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final nav.NavigationController state;

    public ContentLambda(nav.NavigationController controller, int i) {
        super(2);
        this.kind = i;
        this.state = controller;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        nav.NavigationController controller = this.state;
        switch (this.kind) {
            case 0:
                composition.ComposerHandle composer = (composition.ComposerHandle) obj;
                // Kind 0 skips only when the flags masked with 11 equal 2 and the composer reports
                // skipping, e.g. flags 2 gives 2 and may skip, while flags 3 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((composition.ComposerState) composer).isSkipping()) {
                    screens.AppNavHost.Content(controller, composer, 8);
                    return unit;
                }
                ((composition.ComposerState) composer).skipToGroupEnd();
                return unit;
            default:
                // Any kind other than 0 lands here, with obj as the path word and obj2 as the
                // integer passed first to buildPath.
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                CollectionUtils.checkParameterNotNull("pathWord", str);
                nav.NavigationActions.navigate(controller, TopicDetailRoute.INSTANCE.buildPath(intValue, str));
                return unit;
        }
    }
}
