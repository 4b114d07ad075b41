// Stand-in for a class R8 merged from several libraries, under its obfuscated name: Compose's Updater.set
// (Y1), rememberSaveable (N1), Modifier.selectable (X1), TextButton (N), SubcomposeLayout (L) and
// LazyVerticalGrid (x); the pager indicator HorizontalPagerIndicator (v, w); Kotlin's roundToInt (U1) and setOf (a2); lifecycle's lifecycleScope (i1);
// Material's MaterialResources.getColorStateList (Y0) and TypefaceUtils.maybeCopyWithFontWeightAdjustment
// (y1); Moshi's List type of an element type (z1). Of the app's own composables merged here, G, q, r and c
// hand on to the app's screen code and F1 to its grid footer; H is the app's dialog host.
package tb;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;
import android.widget.LinearLayout;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.squareup.moshi.Types;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** The app's footer of a paged grid (next page loading, failed or all loaded), merged into this facade. */
    public static void F1(Object gridScope, Object appendState, Function0<?> onRetry) {
        screens.GridFooter.footer(gridScope, appendState, onRetry);
    }

    // ---- Compose runtime ----

    /**
     * Updater.set(value, block): the setter gets the current node and the value. The stand-in composer
     * always inserts (every pass builds its views anew), so the value is always set and no remembered
     * position is used for it.
     */
    public static void Y1(o0.o_2 composer, Object value, Object setter) {
        updaters.Updaters.set(composer, value, setter);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value kept at this position while the inputs stay
     * equal; init (a kotlin Function0) makes it, unless the activity's saved state holds its saved form,
     * which the saver (x0.l_2) restores. A value with a saver is saved with the activity's state.
     */
    public static Object N1(Object[] inputs, Object saver, Object init, o0.o_2 composer, int changed) {
        composer.startGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.D();
        String position = composer.position();
        if (invalid || value == o0.o_2.EMPTY) {
            Object saved = saver == null ? null : composer.composition.consumeRestored(position);
            value = saved != null ? ((x0.l_2) saver).b(saved) : ((Function0<?>) init).invoke();
            composer.f0(value);
        }
        if (saver != null) {
            Object kept = value;
            composer.composition.saveable(position, () -> ((x0.l_2) saver).a(null, kept));
        }
        composer.endGroup();
        return value;
    }

    // ---- Compose foundation and Material 3 ----

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) with its
     * default mask (8: enabled true): a click target calling onClick (a kotlin Function0) while enabled.
     */
    public static a1.o_2 X1(a1.o_2 modifier, boolean selected, Object interactionSource, Object indication,
                            boolean enabled, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        return on ? standin.compose.Modifiers.clickable(modifier, (Function0<?>) onClick) : modifier;
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with its default mask (2 modifier, 4 enabled true): a click target whose
     * label is its content, run as a row.
     */
    public static void N(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Object content, o0.o_2 composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        composer.startGroup(288797557);
        LinearLayout row = app.ui.compose.a7_2.row(composer.context());
        app.ui.compose.a7_2.clickable(composer, row, mod, onClick, on,
                () -> app.ui.compose.a7_2.run3(content, app.ui.compose.a7_2.rowScope(), composer));
        composer.endGroup();
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy) with its default mask (1: modifier): a column whose
     * content is what the policy subcomposes; the policy runs once per pass with unbounded constraints
     * (there is no layout pass to give others).
     */
    public static void L(Object modifier, lb.n_2 measurePolicy, o0.o_2 composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        composer.startGroup(-1298353104);
        LinearLayout column = app.ui.compose.a7_2.column(composer.context());
        composer.nest(column, mod, () -> {
            m2.l_2 direction = m2.l_2.of(composer.context().getResources().getConfiguration().getLayoutDirection());
            measurePolicy.invoke(new s1.g1_2.Scope(composer, direction),
                    boxConstraints(m2.Constraints.create(0, m2.Constraints.INFINITY, 0, m2.Constraints.INFINITY)));
        });
        composer.endGroup();
    }

    /** Constraints as its boxed value class, as a measure policy takes them. */
    private static Object boxConstraints(long constraints) {
        return new m2.a_2(constraints);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): G3's grid stand-in.
     */
    public static void x(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, o0.o_2 composer, int changed, int defaults) {
        z.a0_2.x(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // ---- Pager indicator ----

    /**
     * HorizontalPagerIndicator(pagerState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor,
     * indicatorWidth, indicatorHeight, spacing, indicatorShape) with its default mask (bit 2 modifier, 3
     * mapping, 4 and 5 the colours, 6 width (8 dp), 7 height and 8 spacing (the width), 9 the shape): hands
     * the state on, as a current page and offset, to w.
     */
    public static void v(app.reader.d0_2 pagerState, int pageCount, a1.o_2 modifier, lb.k_2 pageIndexMapping,
                         long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight,
                         float spacing, f1.o0_2 indicatorShape, o0.j_2 composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        app.layout.Measurer bridge = (app.layout.Measurer) c.remember(() -> new app.layout.Measurer(pagerState));
        w(bridge.measurer == pagerState ? bridge : new app.layout.Measurer(pagerState), pageCount, modifier,
                pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing,
                indicatorShape, composer, changed, defaults);
    }

    /**
     * The indicator itself: pageCount inactive dots in a row, spacing apart, and the active dot over them,
     * offset to the mapped current page (OffsetMapper works the offset out).
     */
    public static void w(app.layout.Measurer pagerState, int pageCount, a1.o_2 modifier, lb.k_2 pageIndexMapping,
                         long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight,
                         float spacing, f1.o0_2 indicatorShape, o0.j_2 composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        Context context = c.context();
        m2.b_2 density = m2.b_2.of(context);
        Object mod = (defaults & 4) != 0 ? null : modifier;
        lb.k_2 mapping = (defaults & 8) != 0 ? page -> page : pageIndexMapping;
        if ((defaults & 16) != 0) {
            Object scheme = c.l(app.ui.compose.s1_2.a_3);
            activeColor = scheme instanceof app.ui.compose.Palette ? ((app.ui.compose.Palette) scheme).onSurface()
                    : app.ui.compose.r1_2.DEFAULT.onSurface();
        }
        if ((defaults & 32) != 0) {
            // ContentAlpha.disabled of the active colour.
            int argb = app.ui.compose.v8_2.argb(activeColor);
            inactiveColor = app.ui.compose.v8_2.color((Math.round(((argb >>> 24) & 0xFF) * 0.38f) << 24) | (argb & 0xFFFFFF));
        }
        float width = (defaults & 64) != 0 ? 8f : indicatorWidth;
        float height = (defaults & 128) != 0 ? width : indicatorHeight;
        float gap = (defaults & 256) != 0 ? width : spacing;
        int widthPx = Math.round(density.A(width));
        int heightPx = Math.round(density.A(height));
        int gapPx = Math.round(density.A(gap));
        long active = activeColor;
        long inactive = inactiveColor;
        c.startGroup(-1740545138);
        android.widget.FrameLayout box = new android.widget.FrameLayout(context);
        c.nest(box, mod, () -> {
            LinearLayout row = app.ui.compose.a7_2.row(context);
            c.nest(row, null, () -> {
                for (int i = 0; i < pageCount; i++) {
                    android.view.View dot = dot(context, inactive, widthPx, heightPx);
                    ((LinearLayout.LayoutParams) dot.getLayoutParams()).setMarginStart(i == 0 ? 0 : gapPx);
                    c.emit(dot, null);
                }
            });
            android.view.View current = dot(context, active, widthPx, heightPx);
            long offset = ((m2.i_2) new app.layout.OffsetMapper(mapping, pagerState, pageCount, widthPx, gapPx)
                    .K(density)).a;
            current.setTranslationX(m2.i_2.x(offset));
            c.emit(current, null);
        });
        c.endGroup();
    }

    /** One indicator: a rounded box of the colour. */
    private static android.view.View dot(Context context, long color, int widthPx, int heightPx) {
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(app.ui.compose.v8_2.argb(color));
        shape.setCornerRadius(Math.min(widthPx, heightPx) / 2f);
        android.view.View dot = new android.view.View(context);
        dot.setBackground(shape);
        dot.setLayoutParams(new LinearLayout.LayoutParams(widthPx, heightPx));
        return dot;
    }

    // ---- Kotlin ----

    /** Float.roundToInt(). */
    public static int U1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(element). */
    public static <T> Set<T> a2(T element) {
        return Collections.singleton(element);
    }

    // ---- lifecycle ----

    /** LifecycleOwner.lifecycleScope. */
    public static LifecycleCoroutineScope i1(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // ---- Material components ----

    /**
     * MaterialResources.getColorStateList(context, attributes, index): the color state list the
     * attribute names as a resource, else the attribute's own value.
     */
    public static ColorStateList Y0(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ContextCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /**
     * TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface): on Android 12 and later,
     * the typeface with the user's font weight adjustment applied; null when there is none to apply.
     */
    public static Typeface y1(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && typeface != null) {
            int adjustment = configuration.fontWeightAdjustment;
            if (adjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED && adjustment != 0) {
                int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
                return Typeface.create(typeface, weight, typeface.isItalic());
            }
        }
        return null;
    }

    // ---- Moshi ----

    /** Types.newParameterizedType(List.class, elementType). */
    public static Type z1(Type elementType) {
        return Types.newParameterizedType(java.util.List.class, elementType);
    }

    // ---- the app's own composables merged here: each member is the app's screen code, handed on ----

    /** The app's icon button (merged into this facade): widgets.SettingsState.iconButton. */
    public static void G(int descriptionRes, int iconRes, lb.a_2 onClick, o0.o_2 composer, int changed) {
        widgets.SettingsState.iconButton(descriptionRes, iconRes, onClick, composer, changed);
    }


    /** The app's explore filter chips (merged into this facade): screens.ExploreWidgets.filterChips. */
    @SuppressWarnings("unchecked")
    public static void q(Object modifier, Object choices, lb.a_2 onTheme, lb.a_2 onOrder, lb.a_2 onTop,
                         o0.o_2 composer, int changed, int defaults) {
        screens.ExploreWidgets.filterChips(modifier, (java.util.Map<Object, Object>) choices, onTheme, onOrder, onTop,
                composer, changed, defaults);
    }

    /** The app's choices of an explore filter (merged into this facade): screens.ExploreWidgets.filterOptions. */
    public static void r(String title, java.util.List<?> options, com.vallano.copymanga.data.MangaSortBean selected,
                         lb.k_2 onSelect, o0.o_2 composer, int changed) {
        screens.ExploreWidgets.filterOptions(title, options, selected, onSelect, composer, changed);
    }

    /** The app's log-in button (merged into this facade): screens.LoginScreen.button. */
    public static void c(Object modifier, boolean loading, kotlin.jvm.functions.Function0<?> onClick, float elevation,
                         o0.o_2 composer, int changed, int defaults) {
        screens.LoginScreen.button(modifier, loading, onClick, elevation, composer, changed, defaults);
    }

    /**
     * The app's dialog host of a top-bar action (merged into this facade): onOpen and onDismiss set the
     * dialog's shown state, which its content reads; the content is composed in place, and a click on it
     * opens the dialog. Bit 0 of defaults: no modifier.
     */
    @SuppressWarnings("unchecked")
    public static void H(Object modifier, lb.a_2 onOpen, lb.a_2 onDismiss, Object content, o0.o_2 composer,
                         int changed, int defaults) {
        composer.startGroup(-1893305218);
        android.widget.FrameLayout host = new android.widget.FrameLayout(composer.context());
        app.ui.compose.a7_2.clickable(composer, host, (defaults & 1) != 0 ? null : modifier, onOpen, true,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.endGroup();
    }
}
