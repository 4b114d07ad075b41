// Compose stand-in: an obfuscated facade that R8 merged members of several libraries into (composable
// lambdas, animation specs, Material's Card, padding helpers, Kotlin's Result and file helpers, Hilt's
// EntryPoints); each member does what its library member does.
package be;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.lambdas.b1_2;

public final class x_2 {
    private x_2() {
    }

    /** The app's empty state of the downloaded comics (no comic found), merged into this facade. */
    public static void n(compose.lambdas.a1_2 padding, int unused, Object composer, int changed, int defaults) {
        screens.LocalComicsScreen.emptyContent(padding, composer, changed);
    }

    /** A count as text, in decimal digits (a topic's popularity beside its trend icon). */
    public static String u1(int count) {
        return Integer.toString(count);
    }

    // ---- composable lambdas ----

    /** composableLambda(composer, key, block): the body as a composable lambda. */
    public static w0.a_2 A0(o0.o_2 composer, int key, Object block) {
        return new w0.a_2(block);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static w0.a_2 B0(Object block, boolean tracked, int key) {
        return new w0.a_2(block);
    }

    // ---- animation specs ----

    /** tween(durationMillis, delayMillis, easing): bits 0-2 of mask mean the defaults (300, 0, FastOutSlowIn). */
    public static p.v1_2 x3(int durationMillis, int delayMillis, p.w_2 easing, int mask) {
        return new p.v1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? p.c0_2.a : easing);
    }

    /**
     * spring(dampingRatio, visibilityThreshold): bit 0 of mask means the default damping ratio (1, no
     * bounce), bit 2 no threshold; the stiffness is the default (1500, medium).
     */
    public static p.c1_2 o3(float dampingRatio, Object visibilityThreshold, int mask) {
        return new p.c1_2((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** keyframes(init): a keyframes spec (the stand-in does not animate, so its builder is kept unrun). */
    public static KeyframesSpec k2(Object init) {
        return new KeyframesSpec(init);
    }

    /** infiniteRepeatable(animation). */
    public static p.i0_2 c2(Object animation) {
        return new p.i0_2(animation);
    }

    /** A KeyframesSpec: a duration-based spec built by its init block. */
    public static final class KeyframesSpec implements p.d0_2 {
        public final Object init;

        KeyframesSpec(Object init) {
            this.init = init;
        }
    }

    // ---- Kotlin ----

    /** Result.throwOnFailure. */
    public static void p3(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** File.readText() (UTF-8). */
    public static String W(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // ---- Android views ----

    /** ViewUtils.isLayoutRtl. */
    public static boolean g2(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The dimension a theme attribute holds, in dp (dimensionResource of an attribute). */
    public static float X0(int attr, o0.o_2 composer) {
        Context context = composer.context();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0f;
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return value.getDimension(metrics) / metrics.density;
    }

    // ---- text input: the stand-in's text field is an EditText, which runs its own input session ----

    /** Starts the text field's input session: the EditText has its own, so nothing more is needed. */
    public static void y2(Object state, Object value, Object imeOptions) {
    }

    /** Ends the text field's input session: the EditText ends its own when it loses focus. */
    public static void U(Object state) {
    }

    // ---- Hilt ----

    /** EntryPoints.get(component or component manager, entry point). */
    public static <T> T v1(Class<T> entryPoint, Object holder) {
        Object component = holder;
        if (holder instanceof ua.b_2) {
            component = ((ua.b_2) holder).c();
        } else if (holder instanceof dagger.hilt.internal.GeneratedComponentManager) {
            component = ((dagger.hilt.internal.GeneratedComponentManager<?>) holder).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /**
     * DefaultViewModelFactories.getFragmentFactory(fragment, delegate): the Hilt view-model factory of the
     * fragment's activity (the same key set and view-model component builder a fragment's would have;
     * the fragment's own creation extras reach it through the fragment's ViewModelProvider).
     */
    public static androidx.lifecycle.q1_2 F1(androidx.fragment.app.Fragment fragment,
                                             androidx.lifecycle.q1_2 delegate) {
        androidx.lifecycle.ViewModelProvider.Factory hilt =
                fragment.requireActivity().getDefaultViewModelProviderFactory();
        if (hilt instanceof androidx.lifecycle.q1_2) {
            return (androidx.lifecycle.q1_2) hilt;
        }
        return new androidx.lifecycle.q1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return hilt.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(
                    Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return hilt.create(modelClass, extras);
            }
        };
    }

    // ---- padding ----

    /**
     * The padding with some sides replaced, in a layout direction: top, bottom, start and end. A side
     * whose bit is set in mask (bit 1 top, 2 bottom, 3 start, 4 end) keeps the padding's own value.
     */
    public static b1_2 L0(x.a1_2 padding, m2.l_2 dir, float top, float bottom, float start, float end, int mask) {
        return new b1_2(
                (mask & 8) != 0 ? (dir == m2.l_2.Rtl ? padding.b(dir) : padding.a(dir)) : start,
                (mask & 2) != 0 ? padding.d() : top,
                (mask & 16) != 0 ? (dir == m2.l_2.Rtl ? padding.a(dir) : padding.b(dir)) : end,
                (mask & 4) != 0 ? padding.c() : bottom);
    }

    /** The same in the composition's layout direction, with the same mask bits. */
    public static b1_2 M0(x.a1_2 padding, float top, float bottom, float start, float end, o0.o_2 composer,
                          int mask) {
        m2.l_2 dir = m2.l_2.of(composer.context().getResources().getConfiguration().getLayoutDirection());
        return L0(padding, dir, top, bottom, start, end, mask);
    }

    // ---- gestures: they pass through ----

    /** rememberDraggableState(onDelta): a drag dispatches its deltas to onDelta. */
    public static DraggableState S2(Function1<Object, Object> onDelta, o0.o_2 composer) {
        Object v = composer.D();
        if (!(v instanceof DraggableState)) {
            v = new DraggableState();
            composer.f0(v);
        }
        ((DraggableState) v).onDelta = onDelta;
        return (DraggableState) v;
    }

    /** Modifier.draggable: only a click reaches the view, so the modifier is unchanged. */
    public static a1.o_2 c1(a1.o_2 modifier, DraggableState state, Object orientation, boolean enabled,
                            Object interactionSource, boolean startDragImmediately, Object onDragStarted,
                            boolean reverseDirection, int mask) {
        return modifier;
    }

    /** Modifier.pullRefresh(state, enabled): the gesture passes through. */
    public static a1.o_2 M2(a1.o_2 modifier, Object state, boolean enabled) {
        return modifier;
    }

    /** A DraggableState: dispatchRawDelta hands a delta to onDelta. */
    public static final class DraggableState {
        Function1<Object, Object> onDelta;

        public void dispatchRawDelta(float delta) {
            onDelta.invoke(delta);
        }
    }

    // ---- Material ----

    /**
     * Card(modifier, shape, colors, elevation, border, content): the content (a column) in a vertical
     * container with the modifier's click.
     */
    public static void e(a1.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
                         lb.o_2 content, o0.o_2 composer, int changed, int mask) {
        composer.S(1179185413);
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        composer.nest(card, (mask & 1) != 0 ? null : modifier,
                () -> content.w(Scopes.COLUMN, composer, 6));
        composer.t(false);
    }

    /**
     * The app's pull-to-refresh box (core.Lists.FilterBar, whose restart lambda is app.ui.FilterBarContent):
     * the content, and above it a progress indicator while refreshing (the pull gesture itself passes through).
     */
    @SuppressWarnings("unchecked")
    public static void F(a1.o_2 modifier, Object state, boolean refreshing, float indicatorTop, Object content,
                         o0.o_2 composer, int changed, int mask) {
        composer.S(-1542542117);
        FrameLayout box = new FrameLayout(composer.context());
        composer.nest(box, (mask & 1) != 0 ? null : modifier, () -> {
            ((Function2<Object, Object, Object>) content).invoke(composer, 6);
            if (refreshing) {
                composer.emit(new ProgressBar(composer.context()), null);
            }
        });
        composer.t(false);
    }

    /** The scope objects content lambdas receive. */
    static final class Scopes implements x.z_2, compose.lambdas.z_2, compose.lambdas.CardScope {
        static final Scopes COLUMN = new Scopes();
    }

    // ---- the app's own screens merged here: each hands on to the app's screen code ----

    /**
     * The app's explore screen (merged into this facade; the explore tab calls it with no filters and no
     * back action): screens.ExploreScreen.
     */
    public static void o(String top, String theme, String order,
                         com.vallano.copymanga.viewmodel.ExploreMangaViewModel viewModel, Object onBack,
                         Object onComicClick, o0.o_2 composer, int changed, int defaults) {
        screens.ExploreScreen.show(top, theme, order, viewModel, (kotlin.jvm.functions.Function0<?>) onBack,
                (kotlin.jvm.functions.Function1<?, ?>) onComicClick, composer, changed, defaults);
    }

    /** The app's comic card of a grid (cover, name, authors, click), merged into this facade: screens.ListRows. */
    public static void h(String cover, String name, String authors, kotlin.jvm.functions.Function0<?> onClick,
                         Object composer, int changed) {
        screens.ListRows.comicCard(cover, name, authors, onClick, composer, changed);
    }

    /** TopAppBarColors.containerColor: the bar's color (the stand-in's bars take the scheme's surface). */
    public static long F3(app.ui.compose.l9_2 colors, o0.o_2 composer) {
        return app.ui.compose.a7_2.scheme(composer).surface();
    }


    /** The app's settings screen (merged into this facade): screens.SettingsScreen. */
    public static void H(com.vallano.copymanga.ui.screen.setting.SettingViewModel viewModel, Object onBack,
                         Object onAccount, Object onSystem, Object onDownload, Object onAbout, o0.o_2 composer,
                         int changed, int defaults) {
        screens.SettingsScreen.show(viewModel, (kotlin.jvm.functions.Function0<?>) onBack,
                (kotlin.jvm.functions.Function0<?>) onAccount, (kotlin.jvm.functions.Function0<?>) onSystem,
                (kotlin.jvm.functions.Function0<?>) onDownload, (kotlin.jvm.functions.Function0<?>) onAbout, composer,
                changed, defaults);
    }

    /**
     * The app's action row of the chapter selection (download, mark read, mark unread), merged into this
     * facade: app.detail.ui.ChapterActionButtons lays it out. Bits 0 and 1 of defaults: the modifier and the
     * row's second parameter are not given (the row takes neither).
     */
    public static void y(Object modifier, Object second, lb.a_2 onDownload, lb.a_2 onMarkRead, lb.a_2 onMarkUnread,
                         o0.o_2 composer, int changed, int defaults) {
        new app.detail.ui.ChapterActionButtons(onDownload, 0, onMarkRead, onMarkUnread).Content((o0.j_2) composer, 0);
    }
}
