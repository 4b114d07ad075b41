// Compose stand-in: a transitionSpec block that always gives one animation spec ({ spec }), under an
// invented name. It takes the segment, the composer and the changed flags.
package app.ui3;

import kotlin.jvm.functions.Function3;

public final class SpecLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int kind;
    public final Object spec;

    public SpecLambda(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
