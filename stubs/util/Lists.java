// Stand-in for a facade R8 merged from Compose's composableLambda / composableLambdaInstance, Hilt's
// EntryPoints.get and Material's MaterialColors.getColor, under an invented name. The app's own itemList
// composable merged here hands on to the app's screen code.
package util;

import android.content.Context;

public final class Lists {
    private Lists() {
    }

    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return new w0.a_2(block);
    }

    /** composableLambda(composer, key, tracked = true, block), as the compiler remembers it. */
    public static w0.a_2 remember(o0.o_2 composer, int key, Object block) {
        return new w0.a_2(block);
    }

    /** EntryPoints.get(component, entryPoint): the component (or its manager's component) as the entry point. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** MaterialColors.getColor(context, attr): the color the theme attribute resolves to. */
    public static int resolveColor(Context context, int colorAttribute) {
        return com.google.android.material.color.MaterialColors.getColor(context, colorAttribute,
                context.getClass().getSimpleName());
    }

    /** The app's list section title (a string resource) in an item's scope (merged into this facade). */
    public static void itemList(compose.lambdas.ItemList itemScope, int title, Object composer, int changed,
                                int defaults) {
        screens.SettingsWidgets.sectionTitle(itemScope, title, composer, changed, defaults);
    }
}
