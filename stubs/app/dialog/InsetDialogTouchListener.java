// Stand-in for Material's InsetDialogOnTouchListener under an invented name: a touch outside the inset
// area of the dialog's window counts as outside the dialog. The real listener does the work.
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;

public final class InsetDialogTouchListener extends com.google.android.material.dialog.InsetDialogOnTouchListener {
    public InsetDialogTouchListener(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}
