// Compose stand-in: Arrangement.HorizontalOrVertical under its obfuscated name (see x.e_2; top to bottom
// is the left-to-right placement).
package x;

public interface g_2 extends e_2 {
    /** The gap it keeps between children, in dp. */
    float spacing();
}
