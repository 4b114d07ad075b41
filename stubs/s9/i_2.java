// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name, with the members R8 merged into
// it: j0 checkNotNullParameter, F areEqual, h0 checkNotNullExpressionValue, q0 an IllegalStateException
// (error()), x MutableStateFlow(value), T1/U1 listOf, Z1 Composer.materialize and o, a composable that
// runs its content. The app's own composables merged here (s, n, w1) and its u1 helper hand on to the
// app's code.
package s9;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** The app's search bar (back, query field, clear), merged into this facade (project code in screens/). */
    public static void s(Object modifier, Object scrollBehavior, String query, lb.k_2 onSearch, lb.k_2 onQueryChange,
                         lb.a_2 onBack, lb.a_2 onClear, Object composer, int changed, int defaults) {
        screens.SearchScreen.searchBar(modifier, scrollBehavior, query, onSearch, onQueryChange, onBack, onClear,
                composer, changed, defaults);
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void j0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual: equals with nulls allowed. */
    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression first. */
    public static void h0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** error(message): throws IllegalStateException. */
    public static Void q0(String message) {
        throw new IllegalStateException(message);
    }

    /** MutableStateFlow(value). */
    public static ee.q1_2 x(Object value) {
        return new ee.q1_2(value);
    }

    /** listOf(element). */
    public static <T> List<T> T1(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> U1(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    /**
     * Composer.materialize(modifier): composed modifier elements are replaced by what their factories
     * build. The stand-in's modifiers hold no composed elements, so the modifier is what it is.
     */
    public static a1.o_2 Z1(o0.o_2 composer, a1.o_2 modifier) {
        return modifier;
    }

    /** A composable whose only parameter is its content: runs the content. */
    @SuppressWarnings("unchecked")
    public static void o(Object content, o0.o_2 composer, int changed) {
        composer.startGroup(-1534219412);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.endGroup();
    }

    // ---- the app's own composables and helper merged here: each hands on to the app's code ----

    /** The app's helper that makes an image URL a Uri for the image loader (String.toUri()). */
    public static android.net.Uri u1(String url) {
        return android.net.Uri.parse(url);
    }

    /** The app's avatar while nobody is logged in: screens.LoginCard.avatarPlaceholder. */
    public static void n(o0.o_2 composer, int changed) {
        screens.LoginCard.avatarPlaceholder(composer, changed);
    }

    /** The app's summary of a choice (its title, its label and the chosen item): screens.SettingsRows.selection. */
    public static void w1(String title, String label, o0.o_2 composer, Object selected) {
        screens.SettingsRows.selection(title, label, selected, composer);
    }
}
