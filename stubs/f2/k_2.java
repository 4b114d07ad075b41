// Compose stand-in: EditProcessor under its obfuscated name: it holds the field's value and applies
// edit commands to it; a gives the value after a list of commands.
package f2;

import java.util.List;

public class k_2 {
    /** An edit command (CommitText, DeleteSurroundingText, FinishComposingText ...). */
    public interface Command {
        a0_2 apply(a0_2 value);
    }

    private a0_2 value = new a0_2("");

    public k_2() {
    }

    /** Starts from value (TextFieldDelegate resets the processor when the field gets focus). */
    public void reset(a0_2 value) {
        this.value = value;
    }

    public a0_2 getValue() {
        return value;
    }

    /** apply(commands): each command in turn; the value that results. */
    public a0_2 a(List commands) {
        a0_2 current = value;
        for (Object command : commands) {
            if (command instanceof Command) {
                current = ((Command) command).apply(current);
            }
        }
        value = current;
        return current;
    }
}
