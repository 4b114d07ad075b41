// Compose stand-in: Easing under its obfuscated name: a maps a fraction of the time to a fraction of the
// value.
package p;

public interface w_2 {
    float a(float fraction);
}
