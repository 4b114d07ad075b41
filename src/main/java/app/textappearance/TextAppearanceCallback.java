/*
 * Forwards font load outcomes to the FontTarget held in fontHolder.q, refreshing it only when
 * canApply accepts the typeface. That typeface is the loaded one on success and the one given at
 * construction on failure.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.ui.insets.FontTarget;

import mb.k_2;

import w3.h_2;

public final class TextAppearanceCallback extends k_2 {

    /**
     * Once true, both callbacks return before touching the target.
     */
    public boolean cancelled;

    public final Typeface fallbackTypeface;

    public final h_2 fontHolder;

    public TextAppearanceCallback(h_2 holder, Typeface typeface) {
        this.fallbackTypeface = typeface;
        this.fontHolder = holder;
    }

    @Override // mb.k_2
    public final void Y0(int reason) {
        if (this.cancelled) {
            return;
        }
        FontTarget fontTarget = (FontTarget) this.fontHolder.q;
        if (fontTarget.canApply(this.fallbackTypeface)) {
            fontTarget.refresh(false);
        }
    }

    @Override // mb.k_2
    public final void Z0(Typeface typeface, boolean immediate) {
        if (this.cancelled) {
            return;
        }
        FontTarget fontTarget = (FontTarget) this.fontHolder.q;
        if (fontTarget.canApply(typeface)) {
            fontTarget.refresh(false);
        }
    }
}
