// Stand-in for a facade R8 merged from Kotlin's Intrinsics and collection helpers, kotlinx.coroutines'
// flow and job helpers, the coroutine await of an OkHttp Call, Kotlin reflection's createType and
// Hilt's fragment context flag. Each member hands on to the library member it stands for. The app's
// own composables merged here are not part of it.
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
}
