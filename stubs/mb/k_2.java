// Compose stand-in: an obfuscated class that R8 merged members of several libraries into: Material's
// TextAppearanceFontCallback (the abstract Y0/Z0), the runtime's state and applier helpers, Material 3's
// dropdown menu and icon button, foundation's LazyColumn, the animation library's AnimatedVisibility,
// Coil's AsyncImage, kotlinx's MutableSharedFlow, Hilt's entry-point accessor and a few Kotlin helpers.
// Each member does what its library member does.
package mb;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;

public abstract class k_2 {
    /** The cached Icons.Filled.KeyboardArrowRight vector, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector C;

    public k_2() {
    }

    // ---- the app's own composables merged into this facade (project code in screens/) ----

    /** The app's head of a download row (comic and chapter names), merged into this facade. */
    public static void r(String comicName, String chapterName, Object modifier, Object composer, int changed,
                         int defaults) {
        screens.ListRows.downloadHead(comicName, chapterName, modifier, composer, changed, defaults);
    }

    /** The app's rank card (a rank entry, its click), merged into this facade. */
    public static void D(com.vallano.copymanga.data.rank.Item item, lb.k_2 onItemClick, Object composer, int changed) {
        screens.RankScreen.rankCard(item, onItemClick, composer, changed);
    }

    /** The app's placeholder of a rank card not loaded yet, merged into this facade. */
    public static void E(Object composer, int changed) {
        screens.RankScreen.rankPlaceholder(composer, changed);
    }

    /** The app's card of a downloaded comic (cover, name, click), merged into this facade. */
    public static void s(android.net.Uri cover, String name, Object onClick, Object composer, int changed) {
        screens.LocalComicsScreen.localCard(cover, name, onClick, composer, changed);
    }

    // ---- TextAppearanceFontCallback ----

    /** onFontRetrievalFailed(reason). */
    public abstract void Y0(int reason);

    /** onFontRetrieved(typeface, fontResolvedSynchronously). */
    public abstract void Z0(Typeface typeface, boolean fontResolvedSynchronously);

    // ---- runtime ----

    /** invalidApplier(): a node was emitted under a composer whose applier cannot take it. */
    public static void L0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value). */
    public static o0.f1_2 T0(Object value) {
        return new o0.f1_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity): bits 0 and 1 of mask mean the defaults (0). */
    public static flow.x0_2 I(int replay, int extraBufferCapacity, int mask) {
        return new flow.x0_2((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, null);
    }

    /** StateFlow.collectAsState(): the flow's values as a state of this composition. */
    public static o0.f3_2 g0(Object flow, Object composer) {
        return state.FlowCollectors.collectAsState(flow, null, null, composer, 2);
    }

    // ---- Kotlin ----

    /** Float.coerceIn(min, max). */
    public static float a0(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** ceilToIntPx: the float rounded up to whole pixels. */
    public static int W(float value) {
        return Math.round((float) Math.ceil(value));
    }

    // ---- Hilt ----

    /** EntryPointAccessors.fromApplication(context, entryPoint). */
    public static <T> T u0(Context context, Class<T> entryPoint) {
        return be.x_2.v1(entryPoint, context.getApplicationContext());
    }

    // ---- Material 3 ----

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while
     * expanded, the menu's content (a column) is shown, and back calls onDismissRequest (a kotlin
     * Function0), as a popup's back does.
     */
    public static void u(boolean expanded, Object onDismissRequest, a1.o_2 modifier, long offset,
                         Object scrollState, Object properties, lb.o_2 content, o0.o_2 composer, int changed,
                         int mask) {
        composer.S(-1922587470);
        BackDismiss back = (BackDismiss) composer.remember(() -> new BackDismiss(composer.context()));
        back.onDismiss = (Function0<?>) onDismissRequest;
        back.setEnabled(expanded);
        if (expanded) {
            LinearLayout menu = new LinearLayout(composer.context());
            menu.setOrientation(LinearLayout.VERTICAL);
            composer.nest(menu, (mask & 4) != 0 ? null : modifier, () -> content.w(Scopes.INSTANCE, composer, 6));
        }
        composer.t(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a click target holding its icons and text.
     */
    @SuppressWarnings("unchecked")
    public static void v(Object text, Object onClick, a1.o_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         o0.o_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 32) != 0 || enabled;
        a1.o_2 base = (mask & 4) != 0 ? null : modifier;
        LinearLayout item = new LinearLayout(composer.context());
        item.setOrientation(LinearLayout.HORIZONTAL);
        composer.S(-1564716777);
        composer.nest(item, isEnabled ? Modifiers.clickable(base, (Function0<?>) onClick) : base, () -> {
            if ((mask & 8) == 0 && leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(composer, 6);
            }
            ((Function2<Object, Object, Object>) text).invoke(composer, 6);
            if ((mask & 16) == 0 && trailingIcon != null) {
                ((Function2<Object, Object, Object>) trailingIcon).invoke(composer, 6);
            }
        });
        item.setEnabled(isEnabled);
        composer.t(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a click target with the icon. */
    @SuppressWarnings("unchecked")
    public static void z(Object onClick, a1.o_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, o0.o_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        a1.o_2 base = (mask & 2) != 0 ? null : modifier;
        FrameLayout button = new FrameLayout(composer.context());
        composer.S(-111463137);
        composer.nest(button, isEnabled ? Modifiers.clickable(base, (Function0<?>) onClick) : base,
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, 6));
        button.setEnabled(isEnabled);
        composer.t(false);
    }

    // ---- foundation ----

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): every item, in order, in a vertical list.
     */
    public static void A(a1.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, o0.o_2 composer, int changed, int mask) {
        y.h_2.compose(composer, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, true, content);
    }

    // ---- animation: the content shows while visible; the transitions pass through ----

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void h(boolean visible, a1.o_2 modifier, Object enter, Object exit, String label, lb.o_2 content,
                         o0.o_2 composer, int changed, int mask) {
        visibility(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void g(Object rowScope, boolean visible, a1.o_2 modifier, Object enter, Object exit, String label,
                         lb.o_2 content, o0.o_2 composer, int changed, int mask) {
        visibility(visible, (mask & 4) != 0 ? null : modifier, content, composer);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): shown while visible holds. */
    public static void j(p.r1_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible, a1.o_2 modifier,
                         Object enter, Object exit, lb.o_2 content, o0.o_2 composer, int changed) {
        visibility(isVisible(transition, visible), modifier, content, composer);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
     * onLookaheadMeasured, content): the content shows while visible holds for the current or the target
     * state.
     */
    public static void f(p.r1_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible, a1.o_2 modifier,
                         Object enter, Object exit, Object shouldDisposeBlock, Object onLookaheadMeasured,
                         lb.o_2 content, o0.o_2 composer, int changed, int mask) {
        visibility(isVisible(transition, visible), (mask & 4) != 0 ? null : modifier, content, composer);
    }

    private static boolean isVisible(p.r1_2 transition, kotlin.jvm.functions.Function1<Object, Object> visible) {
        return Boolean.TRUE.equals(visible.invoke(transition.b()))
                || Boolean.TRUE.equals(visible.invoke(transition.d()));
    }

    private static void visibility(boolean visible, a1.o_2 modifier, lb.o_2 content, o0.o_2 composer) {
        composer.S(2088733774);
        if (visible) {
            LinearLayout box = new LinearLayout(composer.context());
            box.setOrientation(LinearLayout.VERTICAL);
            composer.nest(box, modifier, () -> content.w(Scopes.INSTANCE, composer, 6));
        }
        composer.t(false);
    }

    // ---- Coil ----

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, contentScale): an image view that Coil
     * loads the model into.
     */
    public static void l(Object model, String contentDescription, a1.o_2 modifier, Object placeholder,
                         Object contentScale, o0.o_2 composer, int changed1, int changed2, int mask) {
        Context context = composer.context();
        ImageView image = new ImageView(context);
        image.setContentDescription(contentDescription);
        if (contentScale instanceof ImageView.ScaleType) {
            image.setScaleType((ImageView.ScaleType) contentScale);
        }
        composer.emit(image, (mask & 4) != 0 ? null : modifier);
        coil.request.ImageRequest request = new coil.request.ImageRequest.Builder(context)
                .data(model)
                .target(image)
                .build();
        coil.Coil.imageLoader(context).enqueue(request);
    }

    /** The scope objects content lambdas receive (ColumnScope, AnimatedVisibilityScope). */
    static final class Scopes implements x.z_2, compose.lambdas.z_2, o.j0 {
        static final Scopes INSTANCE = new Scopes();
    }

    // ---- the app's own composables merged here: each hands on to the app's screen code ----

    /** The app's explore grid card (merged into this facade): screens.ExploreWidgets.comicCard. */
    public static void w(Object modifier, com.vallano.copymanga.data.finished.Item item, lb.k_2 onClick,
                         o0.o_2 composer, int changed, int defaults) {
        screens.ExploreWidgets.comicCard(modifier, item, onClick, composer, changed, defaults);
    }

    /** The app's topic card (merged into this facade): screens.HomeWidgets.topicCard. */
    public static void x(Object modifier, String title, String brief, String period, String cover, int maxLines,
                         boolean twoLineTitle, lb.a_2 onClick, o0.o_2 composer, int changed, int defaults) {
        screens.HomeWidgets.topicCard(modifier, title, brief, period, cover, maxLines, twoLineTitle, onClick, composer,
                changed, defaults);
    }

    /**
     * The pager of a PagerState (HorizontalPager(state, modifier, contentPadding, pageSize, ..., pageContent)):
     * app.ui.screen.b1_2.n composes its pages. The Function0 argument is not read by the layout here.
     * Bit 0 of defaults: no modifier.
     */
    public static void L(a1.o_2 modifier, b0.d0_2 state, x.a1_2 contentPadding, x0.d_2 pageSize, lb.a_2 function,
                         lb.p_2 pageContent, o0.o_2 composer, int changed, int defaults) {
        app.ui.screen.b1_2.n(state, modifier, contentPadding, pageSize, 0, 0f, null, null, true, false, null, null,
                pageContent, composer, 0, 0, (defaults & 1) != 0 ? 2 : 0);
    }

    /**
     * A menu's back: a callback on the activity's back dispatcher, added after the screen's own, so it is
     * asked first while it is enabled (the menu is shown); it leaves the dispatcher when the menu leaves
     * the composition.
     */
    private static final class BackDismiss extends androidx.activity.OnBackPressedCallback
            implements standin.compose.Composition.Forgettable {
        Function0<?> onDismiss;

        BackDismiss(Context context) {
            super(true);
            screens.ViewModels.activity(context).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void handleOnBackPressed() {
            onDismiss.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
