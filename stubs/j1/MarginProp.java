// Compose stand-in: a VectorProperty (a property of a vector image that a VectorConfig may override)
// under an invented name; the property objects are tb.Key values that implement it.
package j1;

public interface MarginProp {
}
