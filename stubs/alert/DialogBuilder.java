// Stand-in for appcompat's AlertDialog.Builder under an invented name: the real builder keeps what is
// set; create() builds an AppDialog from it the way the real create() builds an AlertDialog (the
// builder's parameters and the dialog's controller are appcompat's own, so they are reached by reflection).
package alert;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DialogBuilder extends AlertDialog.Builder {
    public final Object params;
    private final int themeResId;

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
        this.themeResId = themeResId;
        this.params = new DialogParams(getContext());
    }

    @Override
    public AppDialog create() {
        Object p = read(AlertDialog.Builder.class, "P", this);
        AppDialog dialog = new AppDialog((Context) read(p.getClass(), "mContext", p), themeResId);
        Object controller = read(AlertDialog.class, "mAlert", dialog);
        try {
            Method apply = p.getClass().getDeclaredMethod("apply", controller.getClass());
            apply.setAccessible(true);
            apply.invoke(p, controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("appcompat's AlertParams.apply", e);
        }
        boolean cancelable = (Boolean) read(p.getClass(), "mCancelable", p);
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnCancelListener((DialogInterface.OnCancelListener) read(p.getClass(), "mOnCancelListener", p));
        dialog.setOnDismissListener((DialogInterface.OnDismissListener) read(p.getClass(), "mOnDismissListener", p));
        DialogInterface.OnKeyListener keyListener =
                (DialogInterface.OnKeyListener) read(p.getClass(), "mOnKeyListener", p);
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    @Override
    public AppDialog show() {
        AppDialog dialog = create();
        dialog.show();
        return dialog;
    }

    /** A field of appcompat's builder or dialog that it keeps to itself. */
    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("appcompat's " + owner.getSimpleName() + "." + name, e);
        }
    }
}
