// Compose stand-in: Measurable under its obfuscated name: b is measure(constraints).
package s1;

public interface k0_2 extends n_2 {
    y0_2 b(long constraints);
}
