// Compose stand-in: CompositionLocalMap (the locals in force at a point) under an invented name.
package app.ui3;

public interface LocalMap extends o0.k1_2 {
}
