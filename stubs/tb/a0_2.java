// Stand-in for a class R8 merged from several libraries, under its obfuscated name: Compose's Updater.set
// (Y1), rememberSaveable (N1), Modifier.selectable (X1), TextButton (N), SubcomposeLayout (L) and
// LazyVerticalGrid (x); Kotlin's roundToInt (U1) and setOf (a2); lifecycle's lifecycleScope (i1);
// Material's MaterialResources.getColorStateList (Y0) and TypefaceUtils.maybeCopyWithFontWeightAdjustment
// (y1); Moshi's List type of an element type (z1). The app's own composables merged here (G, H, c, q, r,
// v, w) and its grid footer F1 are not part of it.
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
     * rememberSaveable(inputs, saver, key, init): the value init makes, kept at this position while the
     * inputs stay equal (nothing outlives the activity here, so the saver is not asked); init is a
     * kotlin Function0.
     */
    public static Object N1(Object[] inputs, Object saver, Object init, o0.o_2 composer, int changed) {
        composer.startGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.D();
        if (invalid || value == o0.o_2.EMPTY) {
            value = ((Function0<?>) init).invoke();
            composer.f0(value);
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
}
