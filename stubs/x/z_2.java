// Compose stand-in: ColumnScope under its obfuscated name (layout.ColumnReceiver.INSTANCE is one).
package x;

public interface z_2 {
}
