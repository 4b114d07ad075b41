// Stand-in for AccessibilityViewCommand under its obfuscated name: b is perform (without arguments).
package l3;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface z_2 extends AccessibilityViewCommand {
    boolean b(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return b(view);
    }
}
