// Compose stand-in: AnimationState (the observable value of an Animatable) under its obfuscated name.
package p;

public class o_2 extends standin.compose.StateCell implements animation.AnimationHandle {
    public o_2(Object value) {
        super(value);
    }
}
