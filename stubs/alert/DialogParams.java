// Stand-in for appcompat's AlertController.AlertParams under an invented name: the builder's parameters
// the code reads (its themed context).
package alert;

import android.content.Context;

public final class DialogParams {
    public final Context context;

    public DialogParams(Context context) {
        this.context = context;
    }
}
