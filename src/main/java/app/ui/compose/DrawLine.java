/*
 * Draws one straight line on an f_2 receiver, using the color given and a stroke width of
 * drawScope.A(size). K forwards to draw for every index, and draw branches on index == 0.
 */
package app.ui.compose;

import h1.f_2;
import kotlin.Unit;

/**
 * 按 index 绘制一条线：index 0 为沿顶部的水平线，其余为沿左侧的竖直线，均位于线宽一半处。
 */
public final class DrawLine extends mb.m_2 implements lb.k_2 {

    public final int index;
    public final float size;
    public final long color;

    public DrawLine(float size, long color, int index) {
        super(1);
        this.index = index;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object K(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Both cases call draw; index matters only inside draw.
            case 0:
                draw((f_2) receiver);
                return unit;
            default:
                draw((f_2) receiver);
                return unit;
        }
    }

    public final void draw(f_2 drawScope) {
        int idx = this.index;
        float size = this.size;
        // Both lines sit at half of A(size). With A(size) = 4, the index-0 points are (0, 2) and
        // (e1.f_2.d(drawScope.d()), 2); the others are (2, 0) and (2, e1.f_2.b(drawScope.d())).
        if (idx == 0) {
            float strokeWidth = drawScope.A(size);
            float offset = drawScope.A(size);
            float divisor = 2;
            long from = s9.m_2.o(0f, offset / divisor);
            long to = s9.m_2.o(e1.f_2.d(drawScope.d()), drawScope.A(size) / divisor);
            f_2.z(drawScope, color, from, to, strokeWidth, 0, 496);
        } else {
            float strokeWidth = drawScope.A(size);
            float offset = drawScope.A(size);
            float divisor = 2;
            long from = s9.m_2.o(offset / divisor, 0f);
            long to = s9.m_2.o(drawScope.A(size) / divisor, e1.f_2.b(drawScope.d()));
            f_2.z(drawScope, color, from, to, strokeWidth, 0, 496);
        }
    }
}
