/*
 * Keeps a modifier, an enabled flag and up to four untyped slots, and forwards them to mb.k_2.h
 * for tag 0, m0.d1_2.c for tag 1 or mb.k_2.z for tag 2. Each constructor fixes the tag and stores
 * its arguments in a slot order that render undoes with casts. In every case changedBits | 1 goes
 * through w4.r_2.o1, and defaultBits is passed on unchanged.
 */
package app.ui3;

import app.ui.compose.v2_2;

import app.ui3.a1_2;
import app.ui3.z0_2;
import kotlin.Unit;

// Composable lambda that forwards to one of three composables, selected by tag.
public final class TaggedComposeLambda extends mb.m_2 implements lb.n_2 {

    /**
     * The meaning of primary to quaternary depends on tag; if a constructor's stores and render's
     * casts disagree, ClassCastException is thrown at render time.
     */
    public final Object primary;
    public final int changedBits;
    public final int tag;
    public final a1.o_2 modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int defaultBits;

    /**
     * Tag 2: primary holds the zero-argument function that mb.k_2.z receives first, and secondary
     * holds the colors it receives fourth.
     */
    public TaggedComposeLambda(lb.a_2 zeroArgFunction, a1.o_2 modifier, boolean enabled, v2_2 colors, w.n_2 alignment, lb.n_2 twoArgFunction, int changedBits, int defaultBits) {
        super(2);
        this.tag = 2;
        this.primary = zeroArgFunction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = colors;
        this.tertiary = alignment;
        this.quaternary = twoArgFunction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 1: itemsScope sits in primary and the function in secondary, matching the first two
     * parameters of m0.d1_2.c.
     */
    public TaggedComposeLambda(y1.a_2 itemsScope, lb.a_2 zeroArgFunction, a1.o_2 modifier, boolean enabled, m0.z0_2 colors, w.n_2 alignment, int changedBits, int defaultBits) {
        super(2);
        this.tag = 1;
        this.primary = itemsScope;
        this.secondary = zeroArgFunction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tertiary = colors;
        this.quaternary = alignment;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 0: enabled has its own typed field, so the transitions start at primary; render passes
     * enabled before modifier.
     */
    public TaggedComposeLambda(boolean enabled, a1.o_2 modifier, z0_2 enterTransition, a1_2 exitTransition, String label, lb.o_2 content, int changedBits, int defaultBits) {
        super(2);
        this.tag = 0;
        this.primary = enterTransition;
        this.secondary = exitTransition;
        this.tertiary = label;
        this.quaternary = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.j_2 composer = (o0.j_2) p1;
        int changed = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        // Each case makes the same call; only render depends on tag.
        switch (tag) {
            case 0: {
                this.render(composer, changed);
                return unit;
            }
            case 1: {
                this.render(composer, changed);
                return unit;
            }
            default: {
                this.render(composer, changed);
                return unit;
            }
        }
    }

    public final void render(o0.j_2 composer, int callbackBit) {
        switch (tag) {
            case 0: {
                mb.k_2.h(enabled, modifier, (z0_2) primary, (a1_2) secondary, (String) tertiary, (lb.o_2) quaternary, composer, w4.r_2.o1(changedBits | 1), defaultBits);
                return;
            }
            case 1: {
                m0.d1_2.c((y1.a_2) primary, (lb.a_2) secondary, modifier, enabled, (m0.z0_2) tertiary, (w.n_2) quaternary, composer, w4.r_2.o1(changedBits | 1), defaultBits);
                return;
            }
            // Handles tag 2, the only value the constructors set besides 0 and 1.
            default: {
                mb.k_2.z((lb.a_2) this.primary, this.modifier, this.enabled,
                        (v2_2) this.secondary, (w.n_2) this.tertiary, (lb.n_2) this.quaternary, composer,
                        w4.r_2.o1(this.changedBits | 1), this.defaultBits);
                return;
            }
        }
    }
}
