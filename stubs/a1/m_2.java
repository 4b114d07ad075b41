// Compose stand-in: Modifier.Element (one link of a modifier chain) under its obfuscated name.
package a1;

public interface m_2 extends o_2 {
}
