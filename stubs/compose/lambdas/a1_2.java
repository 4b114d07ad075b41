// Compose stand-in: PaddingValues under its obfuscated name, the same interface as x.a1_2: a and b are the
// left and right padding for a layout direction (m2.l_2), c the bottom and d the top (dp).
package compose.lambdas;

public interface a1_2 extends x.a1_2 {
}
