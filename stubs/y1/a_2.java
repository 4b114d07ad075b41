// Compose stand-in: ToggleableState (On, Off, Indeterminate) under its obfuscated name.
package y1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
