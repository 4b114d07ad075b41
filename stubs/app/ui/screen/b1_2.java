// Stand-in for a class R8 merged from several libraries, under its obfuscated name (f0.b1_2 is the same
// class under a second name): the base of ViewDragHelper callbacks under their obfuscated member names
// (the real callback's methods hand on to them), and Compose's stringResource, painterResource,
// dividers, AnimatedVisibility, HorizontalPager, Constraints and IntOffset, lifecycle's viewModelScope
// and Room's DBUtil.query. Each member hands on to the library member it stands for or builds the
// stand-in's views.
package app.ui.screen;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class b1_2 extends ViewDragHelper.Callback {
    /** Compose's Constraints.Infinity. */
    public static final int INFINITY = m2.Constraints.INFINITY;

    protected b1_2() {
    }

    // ---- ViewDragHelper.Callback under its obfuscated member names ----

    /** getViewHorizontalDragRange. */
    public int B1(View child) {
        return 0;
    }

    /** tryCaptureView: no view is captured unless a subclass says so. */
    public boolean M2(View child, int pointerId) {
        return false;
    }

    /** onViewDragStateChanged. */
    public void e2(int state) {
    }

    /** onViewPositionChanged. */
    public void f2(View changedView, int left, int top) {
    }

    /** onViewReleased. */
    public void g2(View releasedChild, float xVelocity, float yVelocity) {
    }

    /** clampViewPositionHorizontal. */
    public int s0(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical. */
    public int t0(View child, int top) {
        return 0;
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return B1(child);
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return M2(child, pointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        e2(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        f2(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
        g2(releasedChild, xVelocity, yVelocity);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return s0(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return t0(child, top);
    }

    // ---- resources ----

    /** stringResource(id): the activity's string. */
    public static String G2(int id, o0.o_2 composer) {
        return composer.context().getResources().getString(id);
    }

    /** stringResource(id, formatArgs): the activity's string formatted with the arguments. */
    public static String G2(int id, Object[] formatArgs, o0.o_2 composer) {
        return composer.context().getResources().getString(id, formatArgs);
    }

    /** painterResource(id): the drawable resource's painter (graphics.PainterRef, an i1.Painter). */
    @SuppressWarnings("unchecked")
    public static <P> P h2(int id, o0.o_2 composer) {
        return (P) new graphics.PainterRef(id);
    }

    // ---- Material 3 dividers ----

    /** Divider(modifier, thickness, color); bits 1, 2 and 4 of defaults mark modifier, thickness, color not given. */
    public static void k(Object modifier, float thickness, long color, o0.o_2 composer, int changed, int defaults) {
        divider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** HorizontalDivider(modifier, thickness, color); the same defaults as k. */
    public static void m(Object modifier, float thickness, long color, o0.o_2 composer, int changed, int defaults) {
        divider((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? 0L : color, composer);
    }

    /** A full-width line of the thickness (dp) in the color, else the scheme's outlineVariant. */
    public static View divider(Object modifier, float thickness, long color, o0.o_2 composer) {
        Context context = composer.context();
        if (!app.ui.compose.v8_2.isColor(color)) {
            Object scheme = composer.l(app.ui.compose.s1_2.a_3);
            color = scheme instanceof app.ui.compose.Palette
                    ? ((app.ui.compose.Palette) scheme).outlineVariant()
                    : app.ui.compose.r1_2.DEFAULT.outlineVariant();
        }
        View line = new View(context);
        line.setBackground(new ColorDrawable(app.ui.compose.v8_2.argb(color)));
        int px = Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                thickness > 0 ? thickness : 1f, context.getResources().getDisplayMetrics())));
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px));
        composer.emit(line, modifier);
        return line;
    }

    // ---- AnimatedVisibility ----

    /** The receiver of AnimatedVisibility's content. */
    private static final o.j0 VISIBILITY_SCOPE = new o.j0() {
    };

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content): the content, in a box, while visible.
     * Its remembered values keep their own group, so they do not shift what follows.
     */
    public static void s(boolean visible, Object modifier, int enter, int exit, Object content,
                         o0.o_2 composer, int changed, int defaults) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            FrameLayout box = new FrameLayout(composer.context());
            composer.nest(box, (defaults & 2) != 0 ? null : modifier,
                    () -> app.ui.compose.a7_2.run3(content, VISIBILITY_SCOPE, composer));
        }
        composer.endGroup();
    }

    // ---- HorizontalPager ----

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent), state a PagerState (b0.d0_2): as a pager lays out only the pages in view, it holds the
     * current page and the beyondBoundsPageCount pages on each side of it (the others are not composed),
     * each page in its own box and group, with the lazy item scope (which is also the pager scope) as the
     * page's receiver; only the current page shows.
     */
    public static void n(Object state, Object modifier, Object contentPadding, Object pageSize,
                         int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                         Object pageNestedScrollConnection, Object pageContent, o0.o_2 composer, int changed,
                         int changed1, int defaults) {
        int count = ((b0.d0_2) state).getPageCount();
        int current = ((b0.d0_2) state).j();
        Context context = composer.context();
        FrameLayout pager = new FrameLayout(context);
        int beyond = (defaults & 16) != 0 ? 0 : Math.max(0, beyondBoundsPageCount);
        int first = Math.max(0, current - beyond);
        int last = Math.min(count - 1, current + beyond);
        composer.nest(pager, (defaults & 2) != 0 ? null : modifier, () -> {
            for (int page = first; page <= last; page++) {
                final int index = page;
                composer.startGroup("page:" + index);
                FrameLayout box = new FrameLayout(context);
                box.setVisibility(index == current ? android.view.View.VISIBLE : android.view.View.GONE);
                composer.nest(box, null, () -> page(pageContent, index, composer));
                composer.endGroup();
            }
        });
    }

    /** Runs a page's content: (pager scope, page, composer, changed flags). */
    @SuppressWarnings("unchecked")
    private static void page(Object pageContent, int page, o0.o_2 composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent)
                .invoke(y.h_2.ITEM_SCOPE, page, composer, 0);
    }

    // ---- Constraints and IntOffset ----

    /**
     * Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with the default mask of
     * Constraints(minWidth, maxWidth, minHeight, maxHeight): bits 1 and 3 leave maxWidth and maxHeight
     * at Infinity.
     */
    public static long h(int maxWidth, int maxHeight, int defaults) {
        return m2.Constraints.create(0, (defaults & 2) != 0 ? INFINITY : maxWidth, 0,
                (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** IntOffset(x, y). */
    public static long o(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // ---- lifecycle and Room ----

    /** viewModelScope: the view model's own scope (cancelled when the view model is cleared). */
    public static be.w_2 C1(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new be.w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** DBUtil.query(db, query, maybeCopy, null): the cursor of the query. */
    public static Cursor l2(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }
}
