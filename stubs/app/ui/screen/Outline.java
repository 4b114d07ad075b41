// Stand-in for a class R8 merged from several libraries, under an invented name: it is the base of
// ViewDragHelper's Callbacks (SwipeDismissCallback overrides the drag callbacks) and of Compose's
// graphics Outlines (app.shapes.GenericOutline), and holds Compose's stringResource,
// painterResource, HorizontalDivider and TextRange, lifecycle's lifecycleScope and viewModelScope,
// Room's DBUtil.query, Material's MaterialThemeOverlay.wrap and kotlinx.coroutines' transform.
package app.ui.screen;

import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;

import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class Outline extends ViewDragHelper.Callback {
    protected Outline() {
    }

    /** ViewDragHelper.Callback.tryCaptureView: no view is captured unless a drag callback says so. */
    @Override
    public boolean tryCaptureView(android.view.View child, int pointerId) {
        return false;
    }

    // ---- Compose resources and Material 3 ----

    /** stringResource(id). */
    public static String stringResource(int id, o0.o_2 composer) {
        return b1_2.G2(id, composer);
    }

    /** stringResource(id). */
    public static String stringOf(int id, o0.o_2 composer) {
        return b1_2.G2(id, composer);
    }

    /** painterResource(id). */
    public static <P> P painterOf(int id, o0.o_2 composer) {
        return b1_2.h2(id, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, o0.o_2 composer, int changed,
                               int defaults) {
        b1_2.m(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // ---- lifecycle ----

    /** Lifecycle.coroutineScope (lifecycleScope of its owner). */
    public static LifecycleCoroutineScope lifecycleScope(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    /** viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- Room ----

    /** DBUtil.query(db, query, maybeCopy, null). */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    /** DBUtil.query(db, query, maybeCopy, null). */
    public static Cursor queryCursor(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    // ---- Material ----

    /** MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes). */
    public static Context wrapThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }

    // ---- kotlinx.coroutines ----

    /**
     * flow.transform(transform): the transform (a suspend (FlowCollector, value) lambda, compiled as a
     * Function3 with the continuation) runs for each value and emits what it wants.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> transformFlow(Flow<?> flow, Object transform) {
        return FlowKt.transform((Flow<Object>) flow, (Function3) transform);
    }
}
