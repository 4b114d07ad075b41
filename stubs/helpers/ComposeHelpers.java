// Compose stand-in: rememberSaveable, Updater.set, TextButton, SubcomposeLayout and small Kotlin helpers
// (setOf, roundToInt) under an invented facade.
package helpers;

import android.widget.LinearLayout;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init): the value init gives, remembered at this position. */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return support.ComposeHelpers.remember(init, composer);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(element) (a raw set: callers cast it to the set type they need). */
    @SuppressWarnings("rawtypes")
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Updater.set: the setter sets the value on the composer's current node. */
    public static void update(Object composer, Object value, Object setter) {
        updaters.Updaters.set(composer, value, setter);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        support.ComposeHelpers.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a column in which the policy runs once with a
     * subcompose scope (each slot it subcomposes is composed there) and the screen width as the
     * maximum width; its placement block then runs, and the slots it did not place are hidden.
     */
    @SuppressWarnings("unchecked")
    public static void subcomposeLayout(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        LinearLayout column = new LinearLayout(c.context());
        column.setOrientation(LinearLayout.VERTICAL);
        c.nest(column, (defaults & 1) != 0 ? null : modifier, () -> {
            s1.g1_2.Scope scope = new s1.g1_2.Scope(c, m2.l_2.of(c.context().getResources().getConfiguration().getLayoutDirection()));
            int width = c.context().getResources().getDisplayMetrics().widthPixels;
            long constraints = unit.Constraints.create(0, width, 0, unit.Constraints.Infinity);
            Object result = ((Function2<Object, Object, Object>) measurePolicy).invoke(scope, new unit.Constraints(constraints));
            if (result instanceof s1.g1_2.Result) {
                ((s1.g1_2.Result) result).placeChildren();
                scope.hideUnplaced();
            }
        });
    }
}
