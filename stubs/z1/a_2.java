// Compose stand-in: Paragraph (AndroidParagraph) under its obfuscated name: the text measured with
// Android's text layout at the style's font size. a holds the intrinsics (a() is the max intrinsic
// width), b() is the height.
package z1;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

public final class a_2 {
    /** Compose's default font size, 14.sp. */
    private static final float DEFAULT_SP = 14f;

    public final Intrinsics a;
    private final StaticLayout layout;

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis):
     * wrapped at the constraints' max width, in at most maxLines lines.
     */
    public a_2(String text, Object style, long constraints, Object density, Object fontResolver, List<?> placeholders,
               int maxLines, boolean ellipsis) {
        float sp = DEFAULT_SP;
        if (style instanceof text.TextStyleData && app.ui.compose.v8_2.isSp(((text.TextStyleData) style).fontSize)) {
            sp = Float.intBitsToFloat((int) ((text.TextStyleData) style).fontSize);
        }
        float px = sp;
        if (density instanceof m2.b_2) {
            px = sp * ((m2.b_2) density).getFontScale() * ((m2.b_2) density).getDensity();
        }
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(px);
        float intrinsic = Layout.getDesiredWidth(text, paint);
        this.a = new Intrinsics(intrinsic);
        int maxWidth = m2.Constraints.getMaxWidth(constraints);
        int width = (int) Math.ceil(Math.min(intrinsic, maxWidth));
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setMaxLines(Math.max(1, maxLines));
        if (ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
    }

    /** The height of the laid-out lines. */
    public float b() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    /** ParagraphIntrinsics. */
    public static final class Intrinsics {
        private final float maxIntrinsicWidth;

        public Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float a() {
            return maxIntrinsicWidth;
        }
    }
}
