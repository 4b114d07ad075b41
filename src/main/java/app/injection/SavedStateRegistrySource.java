/*
 * Supplies the activity's default ViewModel creation extras as a no-argument function, read when
 * invoke is called rather than when the object is built. Every kind, in both creationExtras and
 * invoke, reaches the same getDefaultViewModelCreationExtras call.
 */
package app.injection;

import androidx.activity.ComponentActivity;

import extras.ViewModelExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedStateRegistrySource extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public SavedStateRegistrySource(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    /**
     * The kind has no effect on the result, and each call reads the activity again rather than
     * keeping a copy.
     */
    public final androidx.lifecycle.viewmodel.CreationExtras creationExtras() {
        switch (this.kind) {
            case 0:
            case 1:
                return this.activity.getDefaultViewModelCreationExtras();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
