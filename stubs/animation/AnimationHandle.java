// Compose stand-in: an Animatable's State (its value, observably) under an invented name; p.o_2 is one.
package animation;

public interface AnimationHandle extends o0.f3_2 {
}
