// Compose stand-in: a text field's value-change callback (onValueChange) under an invented name.
package validation;

public interface Listener extends kotlin.jvm.functions.Function1 {
}
