// Stand-in for appcompat's AlertDialog under an invented name: the real AlertDialog (DialogBuilder
// creates it).
package alert;

import android.content.Context;

public class AppDialog extends androidx.appcompat.app.AlertDialog {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
