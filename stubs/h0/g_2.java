// Compose stand-in: the type of Composer.Empty under its obfuscated name (o0.o_2.EMPTY is one).
package h0;

public interface g_2 {
}
