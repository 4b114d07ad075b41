/*
 * Reads a text style's size, colors, shadow, font and letter-spacing attributes once in the
 * constructor, then applies them to a TextPaint. The font is resolved lazily: ensureTypeface
 * supplies a family-based fallback, getFont loads the resource synchronously, and loadFontAsync
 * loads it with a callback. applyTextAppearance runs applyFont first, then sets color and shadow.
 * Once fontLoaded is set, this object makes no further load attempts.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import app.fonts.TextAppearanceLoadCallback;

import b3.o_2;

import mb.k_2;

import tb.a0_2;

public final class TextAppearance {

    /**
     * Generic family code: 1 is sans-serif and the attribute default, 2 is serif, 3 is monospace,
     * and any other value is the platform default.
     */
    public final int fontFamilyType;

    public final ColorStateList shadowColor;

    public final int style;

    public float textSize;

    public ColorStateList textColor;

    public final float shadowDx;


    public final float shadowDy;

    public final float shadowRadius;

    public final int fontResId;

    public final String fontFamilyName;

    /**
     * Set after any load attempt, successful or not, and never cleared.
     */
    public boolean fontLoaded = false;

    public final float letterSpacing;

    /**
     * Records whether the style sets letter spacing, so an explicit 0 is still applied while an
     * absent value leaves the paint's spacing alone.
     */
    public final boolean hasLetterSpacing;

    /**
     * Starts null and holds the current best font, with style applied, once ensureTypeface or
     * getFont has run.
     */
    public Typeface font;

    public TextAppearance(Context context, int styleResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, l6.a_2.F);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0f);
        this.textColor = a0_2.Y0(context, obtainStyledAttributes, 3);
        a0_2.Y0(context, obtainStyledAttributes, 4);
        a0_2.Y0(context, obtainStyledAttributes, 5);
        this.style = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyType = obtainStyledAttributes.getInt(1, 1);
        // Index 12 wins over 10 when present; the resource id and the family name string are both
        // read from the chosen index.
        int fontIndex = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontResId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = a0_2.Y0(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0f);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0f);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Each TypedArray is recycled right after its reads, so no later code may read from it.
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, l6.a_2.u);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void ensureTypeface() {
        Typeface typeface = this.font;
        int style = this.style;
        String familyName;
        // A family name is tried only when no font has been set yet.
        if (typeface == null && (familyName = this.fontFamilyName) != null) {
            this.font = Typeface.create(familyName, style);
        }
        // If the font is still null, fontFamilyType picks a platform family; type 2 with style 1
        // gives Typeface.create(SERIF, 1), a bold serif.
        if (this.font == null) {

            int familyType = this.fontFamilyType;
            if (familyType != 1) {
                if (familyType == 2) {
                    typeface = Typeface.SERIF;
                } else if (familyType != 3) {
                    typeface = Typeface.DEFAULT;
                } else {
                    typeface = Typeface.MONOSPACE;
                }
            } else {
                typeface = Typeface.SANS_SERIF;
            }
            this.font = typeface;
            this.font = Typeface.create(typeface, style);
        }
    }

    public final Typeface getFont(Context context) {
        // After the first attempt the stored font is returned without touching resources again,
        // even if that attempt failed.
        if (this.fontLoaded) {
            return this.font;
        }
        // A restricted context skips the resource load and goes straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface typeface = o_2.a(context, this.fontResId);
                this.font = typeface;
                if (typeface != null) {
                    // A null load result leaves font null, so ensureTypeface below supplies the
                    // family fallback.
                    this.font = Typeface.create(typeface, this.style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
                // Font not available; the fallback below is used.
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        ensureTypeface();
        this.fontLoaded = true;
        return this.font;
    }

    public final void loadFontAsync(Context context, k_2 callback) {
        // A cached font is resolved synchronously; otherwise only the fallback is prepared and the
        // resource is not read yet.
        if (hasCachedFont(context)) {
            getFont(context);
        } else {
            ensureTypeface();
        }

        // With no font resource there is nothing to load, so the callback gets the current font
        // immediately.
        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            callback.Z0(this.font, true);
            return;
        }
        try {
            o_2.b(context, this.fontResId, new TextAppearanceLoadCallback(this, callback));
        } catch (Resources.NotFoundException unused) {
            this.fontLoaded = true;
            callback.Y0(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.Y0(-3);
        }
    }

    public final boolean hasCachedFont(Context context) {
        // Returns false without a lookup for a zero resource id or a restricted context; otherwise
        // true only when o_2.c returns non-null for the id.
        if (this.fontResId != 0 && !context.isRestricted()) {
            return o_2.c(context, this.fontResId, new TypedValue(), 0, null, false, true) != null;
        }
        return false;
    }

    public final void applyTextAppearance(Context context, TextPaint textPaint, k_2 callback) {
        applyFont(context, textPaint, callback);

        ColorStateList colorStateList = this.textColor;
        // The color is looked up for the paint's drawableState, using the list's default color
        // when no state matches; with no text color list a fixed constant is used.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);

        ColorStateList colorStateList2 = this.shadowColor;
        float radius = this.shadowRadius;
        float dx = this.shadowDx;
        float dy = this.shadowDy;
        int shadowColorValue;
        if (colorStateList2 != null) {
            // The shadow color uses the same state lookup; with no shadow color list, 0 is passed.
            shadowColorValue = colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor());
        } else {
            shadowColorValue = 0;
        }
        textPaint.setShadowLayer(radius, dx, dy, shadowColorValue);
    }

    /**
     * Applies this appearance's font to a TextPaint.
     *
     * <p>If the font is cached in memory, it is applied immediately; otherwise a fallback Typeface
     * is applied now and the correct one is applied, and the callback notified, when loaded.
     *
     * @param context  context used to create fonts.
     * @param textPaint   the paint to apply the style to.
     * @param callback the callback notified when the loaded font is applied to textPaint.
     */
    public final void applyFont(Context context, TextPaint textPaint, k_2 callback) {
        if (hasCachedFont(context)) {
            applyTypeface(context, textPaint, getFont(context));
        } else {
            ensureTypeface();
            applyTypeface(context, textPaint, this.font);
            // If loadFontAsync finds the font already settled, it calls back at once, so the paint
            // gets a typeface applied a second time during this call.
            loadFontAsync(context, new FallbackFontCallback(this, context, textPaint, callback));
        }
    }

    public final void applyTypeface(Context context, TextPaint textPaint, Typeface typeface) {
        // The result of a0_2.y1 for the current configuration replaces the typeface only when it
        // is non-null.
        Typeface adjusted = a0_2.y1(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Styles requested but missing from the typeface are simulated.
        int missingStyle = this.style & (~typeface.getStyle());
        boolean fakeBold = true;
        // Style 3 (bold and italic) over a typeface of style 1 leaves missingStyle at 2, which
        // gives no fake bold and a skew of -0.25.
        if ((missingStyle & 1) == 0) {
            fakeBold = false;
        }
        textPaint.setFakeBoldText(fakeBold);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        // Text size is set on every call, including 0 when the style gave no size.
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
