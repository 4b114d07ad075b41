/*
 * Two-argument composable function with two forms chosen by tag. Tag 0 forwards an x.i1_2 owner,
 * the flags, the transitions, a String and a content callback to mb.k_2.g. Tag 1 forwards a p.r1_2
 * owner, two one-argument functions, an alignment and a callback to w4.r_2.h. invoke always calls
 * render and returns Unit.INSTANCE, and both cases pass changedBits | 1 through w4.r_2.o1 and
 * defaultBits unchanged.
 */
package app.ui3;

import app.ui3.a1_2;
import app.ui3.z0_2;
import kotlin.Unit;

public final class TaggedComposeRenderer extends mb.m_2 implements lb.n_2 {

    /**
     * owner, primary, secondary, tertiary and callback are loosely typed; render casts them back
     * according to tag.
     */
    public final Object owner;
    public final int changedBits;
    public final int defaultBits;
    public final int tag;
    public final Object primary;
    public final a1.o_2 modifier;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final xa.a_2 callback;

    /**
     * Tag 1: the horizontal alignment goes to secondary and is cast back to a1.c_2 in the default
     * branch.
     */
    public TaggedComposeRenderer(p.r1_2 owner, lb.k_2 oneArgFunction2, a1.o_2 modifier,
                          boolean enabled, a1.c_2 horizontal, lb.k_2 oneArgFunction,
                          lb.p_2 callback, int changedBits, int defaultBits) {
        super(2);
        this.tag = 1;
        this.owner = owner;
        this.primary = oneArgFunction2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = horizontal;
        this.tertiary = oneArgFunction;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Tag 0: enabled comes before modifier here, the same order in which mb.k_2.g takes them.
     */
    public TaggedComposeRenderer(x.i1_2 owner, boolean enabled, a1.o_2 modifier, z0_2 enterTransition, a1_2 exitTransition, String headerCount, lb.o_2 onHeaderClick, int changedBits, int defaultBits) {
        super(2);
        this.tag = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.modifier = modifier;
        this.primary = enterTransition;
        this.secondary = exitTransition;
        this.tertiary = headerCount;
        this.callback = onHeaderClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.j_2 composer = (o0.j_2) p1;
        int i = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                this.render(composer, i);
                return unit;
            }
            default: {
                render(composer, i);
                return unit;
            }
        }
    }
    public final void render(o0.j_2 composer, int changed) {
        // The constructors set only tags 0 and 1, so the default branch handles exactly tag 1.
        switch (tag) {
            case 0: {
                mb.k_2.g((x.i1_2) owner, enabled, modifier, (z0_2) primary, (a1_2) secondary,
                        (String) tertiary, (lb.o_2) callback, composer,
                        w4.r_2.o1(changedBits | 1), defaultBits);
                break;
            }
            default: {
                w4.r_2.h((p.r1_2) owner, (lb.k_2) primary, modifier, enabled,
                        (a1.c_2) secondary, (lb.k_2) tertiary, (lb.p_2) callback,
                        composer, w4.r_2.o1(changedBits | 1), defaultBits);
            }
        }
    }
}
