// Compose stand-in: a slide's offset function ((fullSize) -> offset) under an invented name.
package app.ui3;

public interface OffsetFunction extends functions.OneArgFunction {
}
