/*
 * Wraps one d0_2 in a final field so OffsetMapper and RenderAction can read it through a Measurer.
 */
package app.layout;

import app.reader.d0_2;

public final class Measurer {
    public final d0_2 measurer;

    public Measurer(d0_2 measurer) {
        this.measurer = measurer;
    }
}
