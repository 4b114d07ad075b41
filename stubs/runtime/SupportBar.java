// Stand-in for AppCompat's ActionBar under an invented name: it hands the calls on to the activity's
// support action bar.
package runtime;

import androidx.appcompat.app.ActionBar;

public class SupportBar {
    public final ActionBar actionBar;

    public SupportBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setSubtitle(CharSequence subtitle) {
        actionBar.setSubtitle(subtitle);
    }
}
