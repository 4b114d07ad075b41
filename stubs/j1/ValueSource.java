// Compose stand-in: VectorConfig under an invented name: the value a vector image's property takes (its
// fallback when the configuration has none).
package j1;

public interface ValueSource {
    Object resolve(tb.Key property, Object fallback);
}
