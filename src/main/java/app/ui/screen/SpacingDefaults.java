/*
 * Shared constants: a step size of 2 and one value built from z.f0_2.A.
 */
package app.ui.screen;

public abstract class SpacingDefaults {

    public static final float sliderStepSize = 2;

    public static final p.i0_2 defaultSliderColors = be.x_2.c2(be.x_2.k2(z.f0_2.A));

}
