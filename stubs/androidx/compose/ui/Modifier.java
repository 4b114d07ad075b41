// Compose stand-in: Modifier under its real name.
package androidx.compose.ui;

public interface Modifier extends a1.o_2 {
}
