// Compose stand-in: Text (Material 3) under its obfuscated name. The text becomes a TextView with the
// string; a given color, font size, line limit and ellipsis, or those of the style, are applied.
package app.ui.compose;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class v8_2 {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private v8_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     * Bit n of defaults marks parameter n as not given.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, Object style, o0.o_2 composer, int changed,
                         int changed1, int defaults) {
        text(composer, text, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 0x800) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x10000) != 0 ? null : style);
    }

    /**
     * Emits the text: overflow 2 is Ellipsis; a color or size not given comes from the style (else
     * LocalTextStyle), a color from neither from LocalContentColor.
     */
    public static TextView text(o0.o_2 composer, String text, Object modifier, long color, long fontSize,
                                int overflow, int maxLines, Object style) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (style == null) {
            style = composer.l(material3.TextKit.localTextStyle);
        }
        if (!isColor(color) && style instanceof text.TextStyleData) {
            color = ((text.TextStyleData) style).color;
        }
        if (!isColor(color)) {
            Object content = composer.l(material3.ContentColorKit.localContentColor);
            if (content instanceof Long) {
                color = (Long) content;
            }
        }
        if (isColor(color)) {
            view.setTextColor(argb(color));
        }
        if (!isSp(fontSize) && style instanceof text.TextStyleData) {
            fontSize = ((text.TextStyleData) style).fontSize;
        }
        if (isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (style instanceof text.TextStyleData && ((text.TextStyleData) style).fontWeight >= 600) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emit(view, modifier);
        return view;
    }

    /** A Compose color in the sRGB space (its ARGB in the upper 32 bits, a zero color space id). */
    public static boolean isColor(long color) {
        return color != UNSPECIFIED_COLOR && (color & 0x3FL) == 0L;
    }

    /** The ARGB of a Compose sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The Compose color of an ARGB value. */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A TextUnit in sp (type bits 32..33 equal to 1). */
    public static boolean isSp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L;
    }

    /** The TextUnit of a size in sp. */
    public static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }
}
