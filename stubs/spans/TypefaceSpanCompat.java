// Stand-in for a span class R8 merged under an invented name; kind 1 is Compose's TypefaceSpan: the text
// it covers is drawn and measured with the typeface.
package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanCompat extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpanCompat(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind == 1 && typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
