/*
 * Builds two static values once, at class load, each from a ComposeLambdaSlot variant passed
 * through be.x_2.B0.
 */
package app.setup;

import app.ui.compose.ComposeLambdaSlot;

public abstract class Modules {

    public static final w0.a_2 primaryModule = be.x_2.B0(ComposeLambdaSlot.variant23, false, -1070843554);
    public static final w0.a_2 secondaryModule = be.x_2.B0(ComposeLambdaSlot.variant24, false, -140716281);

}
