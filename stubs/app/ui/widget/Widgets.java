// Stand-in for a facade R8 merged from Compose's Updater.set and the app's icon-and-label button, under
// an invented name.
package app.ui.widget;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import standin.compose.Modifiers;

public final class Widgets {
    private Widgets() {
    }

    /** Updater.set: hands the value to the node the composer has just created (a measure policy, the locals ...). */
    public static void set(Object composer, Object value, Object setter) {
        updaters.Updaters.set(composer, value, setter);
    }

    /** A button of an icon above a label: one click target labelled with its text. */
    public static void IconLabelButton(int labelRes, int iconRes, lb.a_2 onClick, Object composer, int changed) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(labelRes);
        LinearLayout button = new LinearLayout(c.context());
        button.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(c.context());
        icon.setImageResource(iconRes);
        TextView label = new TextView(c.context());
        label.setText(labelRes);
        button.addView(icon);
        button.addView(label);
        button.setContentDescription(label.getText());
        c.emit(button, Modifiers.clickable(null, onClick));
        c.endGroup();
    }
}
