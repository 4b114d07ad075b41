/*
 * Holds five ComposableLambda constants, each built once at class load by
 * Lists.composableLambdaInstance from one ComposeLambdaSlot variant, 18 to 22, with a fixed
 * integer key.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.compose.ComposeLambdaSlot;
import util.Lists;

public abstract class MaterialSingletons {
    /**
     * Each field name repeats the key passed in, with "minus" written for a negative value.
     */
    public static final ComposableLambda lambda$580265797 = Lists.composableLambdaInstance(ComposeLambdaSlot.variant18, false, 580265797);
    public static final ComposableLambda lambda$1090338842 = Lists.composableLambdaInstance(ComposeLambdaSlot.variant19, false, 1090338842);
    public static final ComposableLambda lambda$1495014262 = Lists.composableLambdaInstance(ComposeLambdaSlot.variant20, false, 1495014262);
    public static final ComposableLambda lambda$minus882059181 = Lists.composableLambdaInstance(ComposeLambdaSlot.variant21, false, -882059181);
    public static final ComposableLambda lambda$minus169020186 = Lists.composableLambdaInstance(ComposeLambdaSlot.variant22, false, -169020186);
}
