// Compose stand-in: Surface (Material 3) under its obfuscated name. It also holds what the other
// Material containers of the stand-in share: a container view that runs its content inside it (with
// the row or column scope the content expects) and, for a click target, the click listener.
package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class a7_2 {
    private a7_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content):
     * a box with the color as background (else the scheme's surface) running the content.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, o0.o_2 composer, int changed,
                         int defaults) {
        surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? v8_2.UNSPECIFIED_COLOR : color,
                content);
    }

    /** A surface: a box with the color as background (else the scheme's surface) holding the content. */
    public static FrameLayout surface(o0.o_2 composer, Object modifier, long color, Object content) {
        FrameLayout box = new FrameLayout(composer.context());
        if (!v8_2.isColor(color)) {
            color = scheme(composer).surface();
        }
        box.setBackground(new ColorDrawable(v8_2.argb(color)));
        composer.nest(box, modifier, () -> run2(content, composer));
        return box;
    }

    /** The color scheme in force (LocalColorScheme). */
    public static Palette scheme(o0.o_2 composer) {
        Object scheme = composer.l(s1_2.a_3);
        return scheme instanceof Palette ? (Palette) scheme : r1_2.DEFAULT;
    }

    // ---- containers ----

    /** A horizontal container (a row). */
    public static LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    /** A vertical container (a column). */
    public static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /**
     * A click target: the container runs the content inside it and, when enabled, calls onClick on a
     * click; its label is the content (texts and icons) it holds.
     */
    public static <T extends ViewGroup> T clickable(o0.o_2 composer, T container, Object modifier,
                                                    Object onClick, boolean enabled, Runnable content) {
        composer.nest(container, modifier, content);
        container.setEnabled(enabled);
        if (onClick != null) {
            container.setClickable(true);
            container.setOnClickListener(v -> {
                if (enabled) {
                    ((Function0<?>) onClick).invoke();
                }
            });
        }
        return container;
    }

    /** Runs content with LocalContentColor providing the color (texts and icons take it). */
    public static void withContentColor(o0.o_2 composer, long color, Runnable content) {
        composer.startProviders(new Object[]{
                new standin.compose.Locals.Provided(material3.ContentColorKit.localContentColor, color)});
        try {
            content.run();
        } finally {
            composer.endProviders();
        }
    }

    // ---- content lambdas ----

    /** Runs a composable lambda of no receiver (Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void run2(Object content, o0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver (Function3 of scope, composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void run3(Object content, Object scope, o0.o_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
        }
    }

    /**
     * A composable lambda showing a string resource as Text: of (composer, changed flags), or with a
     * receiver (a button's or badge's RowScope) of (scope, composer, changed flags).
     */
    public static final class TextContent extends mb.m_2 implements lb.n_2, lb.o_2 {
        public final int stringRes;

        public TextContent(int stringRes) {
            super(2);
            this.stringRes = stringRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            o0.o_2 c = (o0.o_2) composer;
            v8_2.b(app.ui.screen.b1_2.G2(stringRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object w(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A composable lambda showing a drawable resource as an Icon labelled by a string resource. */
    public static final class IconContent extends mb.m_2 implements lb.n_2, lb.o_2 {
        public final int drawableRes;
        public final int descriptionRes;

        public IconContent(int drawableRes, int descriptionRes) {
            super(2);
            this.drawableRes = drawableRes;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            o0.o_2 c = (o0.o_2) composer;
            x2_2.a(app.ui.screen.b1_2.h2(drawableRes, c), app.ui.screen.b1_2.G2(descriptionRes, c), null, 0L, c, 0,
                    12);
            return Unit.INSTANCE;
        }

        @Override
        public Object w(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The receiver a row's content expects (Compose's RowScope). */
    public static Object rowScope() {
        return layout.RowReceiver.INSTANCE;
    }

    /** The receiver a column's content expects (Compose's ColumnScope). */
    public static Object columnScope() {
        return layout.ColumnReceiver.INSTANCE;
    }

    /** The size of a dp value in pixels. */
    public static int px(Context context, float dp) {
        return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** Layout parameters that fill the parent's width. */
    public static ViewGroup.LayoutParams fillWidth() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
