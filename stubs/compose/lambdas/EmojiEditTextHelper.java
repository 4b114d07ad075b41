// Stand-in for emoji2's EmojiEditTextHelper under an invented name: processor is its internal helper
// (emoji.EmojiProcessor), which hands the edit text's key listener and input connection on to emoji2.
package compose.lambdas;

import android.widget.EditText;

public class EmojiEditTextHelper {
    public final Object processor;

    public EmojiEditTextHelper(EditText editText) {
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        this.processor = new emoji.EmojiProcessor(editText);
    }
}
