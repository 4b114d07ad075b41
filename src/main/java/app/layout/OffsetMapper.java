/*
 * Computes a horizontal offset from the d0_2 inside a Measurer. The index from j() and its
 * neighbour in the direction of k()'s sign both go through the extraFlags function, and the two
 * results are blended by the size of k(). The blend is bounded by 0 and endWidth - 1, scaled by
 * height + flags, and wrapped in an m2.i_2 from b1_2.o with 0 as the second coordinate.
 */
package app.layout;

import app.reader.d0_2;

import app.ui.screen.b1_2;

import lb.k_2;

import mb.m_2;

import app.home.compose.i_2;

public final class OffsetMapper extends m_2 implements k_2 {
    public final Measurer callback;
    public final int endWidth;
    public final k_2 extraFlags;
    public final int flags;
    public final int height;

    public OffsetMapper(k_2 extraFlags, Measurer callback, int endWidth, int height, int flags) {
        super(1);
        this.extraFlags = extraFlags;
        this.callback = callback;
        this.endWidth = endWidth;
        this.height = height;
        this.flags = flags;
    }

    // Interpolates between the mapped current and neighbouring page and turns it into a horizontal offset.
    @Override
    public final Object K(Object density) {
        i_2.j0("$this$offset", (m2.b_2) density);
        Measurer callback = this.callback;
        Integer current = callback.measurer.j();
        k_2 mapping = this.extraFlags;
        int mappedCurrent = ((Number) mapping.K(current)).intValue();
        d0_2 state = callback.measurer;
        float fraction = state.k();
        // With j() = 2, k() = 0.25 and an identity mapping, the neighbour is index 3, so distance
        // is 1 and position is 2.25. A negative k() picks index 1 instead, and k() = 0 adds 0 to
        // j(), which makes distance 0.
        float distance = ((Number) mapping.K(state.j() + (int) Math.signum(fraction))).intValue() - mappedCurrent;
        float position = Math.abs(fraction) * distance + mappedCurrent;
        int last = this.endWidth - 1;
        // last is kept at 0 or above, so an endWidth of 0 still gives the bound pair 0 and 0.
        float clamped = mb.k_2.a0(position, 0.0F, last < 0 ? 0 : last);
        // With height 100 and flags 8, a bounded value of 2.25 gives (int)(108 * 2.25) = 243.
        long offset = b1_2.o((int) ((this.height + this.flags) * clamped), 0);
        return new m2.i_2(offset);
    }
}
