/*
 * Dialog button handler that only closes the dialog it belongs to, whichever button was pressed.
 */
package app.injection;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
