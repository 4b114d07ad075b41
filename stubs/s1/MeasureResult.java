// Compose stand-in: MeasureResult under an invented name in the obfuscated package (see s1.m0_2).
package s1;

public interface MeasureResult extends m0_2 {
}
