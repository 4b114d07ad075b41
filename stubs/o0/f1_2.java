// Compose stand-in: the snapshot mutable state that mutableStateOf makes, under its obfuscated name.
// It is standin.compose.StateCell: a write re-runs the live compositions.
package o0;

public class f1_2 extends standin.compose.StateCell {
    public f1_2(Object value) {
        super(value);
    }
}
