// Compose stand-in: the State of a resolved typeface under an invented name (what a typeface's dirty
// tracker watches for a newer result).
package app.text;

public interface ValueSource extends app.runtime.ValueHolder {
}
