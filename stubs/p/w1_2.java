// Compose stand-in: TwoWayConverter (a value to an animation vector and back) under its obfuscated name:
// a converts to the vector, b back.
package p;

import kotlin.jvm.functions.Function1;

public final class w1_2 implements animation.ValueConverter, Request {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public w1_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Object toVector(Object value) {
        return a.invoke(value);
    }

    @Override
    public Object fromVector(Object vector) {
        return b.invoke(vector);
    }
}
