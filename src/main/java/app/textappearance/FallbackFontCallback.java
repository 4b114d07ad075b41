/*
 * Callback wrapper for font loading. On success it applies the loaded typeface to the stored paint
 * through the TextAppearance, then forwards the result to the delegate. A failure reason is
 * forwarded unchanged.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import mb.k_2;

public final class FallbackFontCallback extends k_2 {

    public final k_2 delegate;

    public final TextAppearance textAppearance;

    public final Context context;

    public final TextPaint paint;

    public FallbackFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, k_2 callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = textPaint;
        this.delegate = callback;
    }

    @Override // mb.k_2
    public final void Y0(int reason) {
        this.delegate.Y0(reason);
    }

    @Override // mb.k_2
    public final void Z0(Typeface typeface, boolean immediate) {
        // The paint is updated before the delegate runs, so the delegate already sees the new
        // typeface.
        this.textAppearance.applyTypeface(this.context, this.paint, typeface);
        this.delegate.Z0(typeface, immediate);
    }
}
