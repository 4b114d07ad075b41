/*
 * Holds every argument for one of two drawing calls and replays them on demand. invoke unboxes the
 * composer and int it receives and hands them to render. render calls a0_2.v with the receiver as
 * a d0_2 when classId is 0, and a0_2.w with the receiver as a Measurer for any other value. All
 * other stored values are forwarded unchanged and in the same order to either target.
 */
package app.layout;

import a1.o_2;

import app.reader.d0_2;

import f1.o0_2;

import lb.k_2;
import lb.n_2;

import mb.m_2;

import o0.j_2;

import tb.a0_2;

import w4.r_2;
import kotlin.Unit;

public final class RenderAction extends m_2 implements n_2 {
    // Selects which composable is drawn for the held receiver.
    public final int classId;
    public final o_2 callback;
    public final k_2 density;
    public final long endOffset;
    public final float endWidth;
    public final int extraFlags;
    public final long flags;
    public final int height;
    public final int index;
    public final Object receiver;
    public final o0_2 startIndex;
    public final float startOffset;
    public final float startWidth;

    public RenderAction(Object receiver, int index, o_2 callback, k_2 density, long flags, long endOffset, float startWidth, float endWidth, float startOffset, o0_2 startIndex, int height, int extraFlags, int classId) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.index = index;
        this.callback = callback;
        this.density = density;
        this.flags = flags;
        this.endOffset = endOffset;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.startOffset = startOffset;
        this.startIndex = startIndex;
        this.height = height;
        this.extraFlags = extraFlags;
    }

    public final void render(j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // The int sent on is the stored height with its lowest bit set, run through
                // r_2.o1, so a height of 6 becomes 7 and an odd height stays as it is. A receiver
                // that is not a d0_2 throws ClassCastException here.
                a0_2.v((d0_2) this.receiver, this.index, this.callback, this.density, this.flags, this.endOffset, this.startWidth, this.endWidth, this.startOffset, this.startIndex, composer, r_2.o1(this.height | 1), this.extraFlags);
                return;
            default:
                // Every classId other than 0 lands here, so the receiver must then be a Measurer
                // or the cast throws ClassCastException.
                a0_2.w((Measurer) this.receiver, this.index, this.callback, this.density, this.flags, this.endOffset, this.startWidth, this.endWidth, this.startOffset, this.startIndex, composer, r_2.o1(this.height | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
