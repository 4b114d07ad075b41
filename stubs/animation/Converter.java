// Compose stand-in: TwoWayConverter under an invented package: a value to an animation vector and back.
package animation;

public interface Converter {
    Object toVector(Object value);

    Object fromVector(Object vector);
}
