// Stand-in for emoji2's EmojiEditTextHelper internals (HelperInternal19) under an invented name; it hands
// on to the real androidx.emoji2 EmojiEditTextHelper of the edit text.
package emoji;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EmojiProcessor {
    public final EmojiEditTextHelper helper;

    public EmojiProcessor(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText, false);
    }

    /** The key listener wrapped so that emoji are deleted whole. */
    public KeyListener processKeyListener(KeyListener keyListener) {
        return helper.getKeyListener(keyListener);
    }

    public void setEnabled(boolean enabled) {
        helper.setEnabled(enabled);
    }

    /** The input connection wrapped so that emoji are deleted whole. */
    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return helper.onCreateInputConnection(inputConnection, editorInfo);
    }
}
