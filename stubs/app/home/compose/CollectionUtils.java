// Stand-in for a facade R8 merged from Kotlin's Intrinsics and collection helpers, kotlinx.coroutines'
// flow and job helpers, the coroutine await of an OkHttp Call, Kotlin reflection's createType and
// Hilt's fragment context flag. Each member hands on to the library member it stands for. The app's
// own composables merged here (finishedComicItem, sectionHeader, entryItem, optionSheet, collectionAction
// and its preview) hand on to the app's screen code; the others are not part of it.
package app.home.compose;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClassifier;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Call;
import okhttp3.Response;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The app's subscriptions screen (route SUBSCRIBE), merged into this facade (project code in screens/). */
    public static void collectionScreen(com.vallano.copymanga.viewmodel.SubscribedViewModel viewModel,
                                        kotlin.jvm.functions.Function0<?> onBack,
                                        kotlin.jvm.functions.Function1<?, ?> onItemClick, Object composer, int changed,
                                        int defaults) {
        screens.SubscribeScreen.content(viewModel, onBack, onItemClick, composer, changed, defaults);
    }

    // ---- Intrinsics: the argument order is (name, value) ----

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullArgument(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The receiver check of a scoped composable lambda ("$this$FilledTonalButton"). */
    public static void checkScope(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** lateinit read before it was set: throws UninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- collections ----

    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** AbstractList.checkElementIndex. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // ---- flows and jobs ----

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Job.ensureActive: throws the job's CancellationException once it is no longer active. */
    public static void ensureActive(Object job) {
        JobKt.ensureActive((Job) job);
    }

    /**
     * Call.await (the coroutine extension on an OkHttp Call). A Java member cannot suspend, so the call
     * is executed on the caller's thread and its response returned; a failed call throws its
     * IOException, as await resumes with it.
     */
    public static Response await(Call call) throws IOException {
        return call.execute();
    }

    // ---- reflection ----

    /** KClassifier.createType(arguments = [], nullable): the type of the class, no arguments. */
    public static reflection.TypeInfo createType(Object classifier, boolean nullable) {
        return reflection.TypeInfo.of(new kotlin.jvm.internal.TypeReference((KClassifier) classifier,
                CollectionsKt.emptyList(), nullable));
    }

    // ---- Hilt ----

    /**
     * FragmentGetContextFix.isFragmentGetContextFixDisabled: true only when the application's Hilt
     * component carries the flag and it is set; false (the fix applies) otherwise.
     */
    public static boolean requiresContextFix(Context context) {
        if (context == null) {
            return false;
        }
        Context app = context.getApplicationContext();
        if (app instanceof GeneratedComponentManager
                && ((GeneratedComponentManager<?>) app).generatedComponent()
                instanceof FragmentGetContextFix.FragmentGetContextFixEntryPoint) {
            return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
        }
        return false;
    }

    // ---- the app's own home composables merged here: each hands on to the app's screen code ----

    /** The app's comic card of a home section (merged into this facade): screens.HomeWidgets.finishedComicItem. */
    public static void finishedComicItem(model.FinishedComic comic, Object onClick, Object composer, int changed) {
        screens.HomeWidgets.finishedComicItem(comic, (kotlin.jvm.functions.Function1<?, ?>) onClick, (o0.o_2) composer,
                changed);
    }

    /** The app's text button of a label (merged into this facade): screens.SettingsWidgets.textAction. */
    public static void collectionAction(String label, kotlin.jvm.functions.Function0<?> onClick, Object composer,
                                        int changed) {
        screens.SettingsWidgets.textAction(label, onClick, composer, changed);
    }

    /** The text button's preview (merged into this facade). */
    public static void collectionPlaceholder(Object composer, int changed) {
        screens.SettingsWidgets.textActionPreview(composer, changed);
    }

    /** The app's row of the local reading history (merged into this facade): screens.HistoryCard.local. */
    public static void entryItem(history.MangaHistoryEntity entity, kotlin.jvm.functions.Function0<?> onClick,
                                 Object composer, int changed) {
        screens.HistoryCard.local(entity, screens.Fn.a0(onClick), composer);
    }

    /** The app's sheet of options (merged into this facade): screens.SettingsWidgets.optionSheet. */
    public static void optionSheet(String title, List<?> options, kotlin.jvm.functions.Function0<?> onDismiss,
                                   kotlin.jvm.functions.Function1<?, ?> onSelect, Object composer, int changed) {
        screens.SettingsWidgets.optionSheet(title, options, onDismiss, onSelect, composer, changed);
    }

    /** The app's section header (merged into this facade): screens.HomeWidgets.sectionHeader. */
    public static void sectionHeader(String title, Object onMore, Object composer, int changed) {
        screens.HomeWidgets.sectionHeader(title, (kotlin.jvm.functions.Function0<?>) onMore, (o0.o_2) composer, changed);
    }
}
