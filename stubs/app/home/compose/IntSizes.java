// Stand-in for a facade R8 merged from Compose's IntSize/Offset packing and effects (DisposableEffect,
// LaunchedEffect, rememberCoroutineScope), Room's CursorUtil, ViewBindings, Hilt's Preconditions and
// Kotlin's Intrinsics, closeFinally and mapCapacity. The app's own composables merged here are not
// part of it.
package app.home.compose;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import standin.compose.Composition;

public final class IntSizes {
    /** Offset.Unspecified / IntSize's unspecified value: two NaN floats packed in one long. */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private IntSizes() {
    }

    // ---- the app's own screens merged into this facade (project code in screens/) ----

    /** The app's download task list screen (route DOWNLOAD), merged into this facade. */
    public static void actionScreen(Function0<?> onBack, Object composer, int changed) {
        screens.DownloadTasksScreen.content(onBack, composer, changed);
    }

    /** The same screen under the name its restart lambda (e9 kind 23) calls. */
    public static void screenContent(Function0<?> onBack, Object composer, int changed) {
        screens.DownloadTasksScreen.content(onBack, composer, changed);
    }

    /** The app's search page (route SEARCH), merged into this facade. */
    public static void callbackScreen(com.vallano.copymanga.viewmodel.SearchViewModel viewModel,
                                      Function1<?, ?> onSearch, Function0<?> onBack, Object composer, int changed,
                                      int defaults) {
        screens.SearchScreen.content(viewModel, onSearch, onBack, composer, changed, defaults);
    }

    /** The app's search results screen (route SEARCH_RESULT/{searchWord}), merged into this facade. */
    public static void searchScreen(String searchWord, com.vallano.copymanga.viewmodel.SearchResultViewModel viewModel,
                                    Function0<?> onBack, Function1<?, ?> onItemClick, Object composer, int changed,
                                    int defaults) {
        screens.SearchResultScreen.content(searchWord, viewModel, onBack, onItemClick, composer, changed, defaults);
    }

    /** The app's tile of an icon over a title (string and drawable resources), merged into this facade. */
    public static void sizes(int title, int icon, Function0<?> onClick, Object composer, int changed) {
        screens.SettingsWidgets.tile(title, icon, onClick, composer, changed);
    }

    /** The tile's preview, merged into this facade. */
    public static void intSizesPreview(Object composer, int changed) {
        screens.SettingsWidgets.tilePreview(composer, changed);
    }

    // ---- Kotlin ----

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** kotlin.io.closeFinally: closes, keeping the failure that ended the block as the one thrown. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // ---- libraries of the view layer ----

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    // ---- Compose units ----

    /** IntSize(width, height): the width in the high 32 bits, the height in the low ones. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long IntSizes_of(int width, int height) {
        return packSize(width, height);
    }

    /** Offset.isSpecified: the packed value is not the unspecified one. */
    public static boolean IntSizes_isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    // ---- Compose effects ----

    /** rememberCoroutineScope's scope: runs on the composition's main-thread scope. */
    public static scopes.CompositionScope createCompositionScope(o0.o_2 composer) {
        return new scopes.CompositionScope(composer.composition.scope.getCoroutineContext());
    }

    /**
     * DisposableEffect(key, effect): runs effect when it enters the composition and whenever key
     * changes; what the effect returned is disposed before the next run and when it leaves.
     */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, o0.o_2 composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.g(key);
        Object held = composer.D();
        if (changed || held == o0.o_2.EMPTY) {
            Effect next = new Effect();
            composer.f0(next);
            next.result = effect.invoke(DisposableScope.INSTANCE);
        }
        composer.endGroup();
    }

    /** LaunchedEffect(key, block): launches block in the composition's scope; a new key restarts it. */
    public static void launchedEffect(Object key, Object block, o0.o_2 composer) {
        composer.startGroup(1179185413);
        boolean changed = composer.g(key);
        Object held = composer.D();
        if (changed || held == o0.o_2.EMPTY) {
            Effect next = new Effect();
            composer.f0(next);
            next.job = composer.composition.launchEffect(block);
        }
        composer.endGroup();
    }

    /**
     * A text field's pointer input body (coroutineScope { tap detection; long-press drag detection }):
     * no pointer events reach the stand-in, so neither detection has a gesture to wait for and it returns
     * at once.
     */
    public static void load(app.ui.screen.LoadBlock block) {
        java.util.Objects.requireNonNull(block.scope, "scope");
    }

    /** DisposableEffectScope: onDispose(block) is what an effect returns. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public Disposal onDispose(Function0<?> onDispose) {
            return new Disposal(onDispose);
        }
    }

    /** DisposableEffectResult: runs its block when the effect is disposed. */
    public static final class Disposal {
        private final Function0<?> block;

        public Disposal(Function0<?> block) {
            this.block = block;
        }

        public void dispose() {
            block.invoke();
        }
    }

    /** A running effect held at its position: forgetting it disposes or cancels it. */
    private static final class Effect implements Composition.Forgettable {
        Object result;
        Job job;

        @Override
        public void forget() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (result instanceof Disposal) {
                ((Disposal) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    // ---- the app's own composables merged here: each hands on to the app's screen code ----

    /** The app's row of a list entry (merged into this facade): screens.ListRows.itemRow. */
    public static void show(model.ItemModel item, Object composer, int changed) {
        screens.ListRows.itemRow(item, composer, changed);
    }

    /** The app's card of a topic's comic (merged into this facade): screens.TopicScreen.topicCard. */
    public static void TopicCard(com.vallano.copymanga.data.topiclist.TopicItem item, lb.k_2 onClick, o0.o_2 composer,
                                 int changed) {
        screens.TopicScreen.topicCard(item, onClick, composer, changed);
    }


    /** The app's info chip in a row (merged into this facade): screens.DetailWidgets.rowInfoItem. */
    public static void RowInfoItem(Object rowScope, a1.o_2 modifier, lb.a_2 icon, String label, long containerColor,
                                   long contentColor, o0.o_2 composer, int changed, int defaults) {
        screens.DetailWidgets.rowInfoItem(rowScope, modifier, icon, label, containerColor, contentColor, composer,
                changed, defaults);
    }

    /** The app's clickable info chip (merged into this facade): screens.DetailWidgets.infoItem. */
    public static void InfoItem(a1.o_2 modifier, lb.a_2 icon, String label, long containerColor, long contentColor,
                                lb.a_2 onClick, o0.o_2 composer, int changed, int defaults) {
        screens.DetailWidgets.infoItem(modifier, icon, label, containerColor, contentColor, onClick, composer, changed,
                defaults);
    }
}
