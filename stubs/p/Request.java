// Compose stand-in: TwoWayConverter (a value to an animation vector and back) under an invented name;
// p.w1_2 is one.
package p;

public interface Request extends animation.Converter {
}
