// Stand-in for the runnable that tells a font request's callback of a failure on the callback's handler
// (androidx.core's FontsContractCompat callback) under an invented name: it carries the failure reason.
package runnables;

import androidx.core.provider.FontsContractCompat;

public final class CodeRunnable implements Runnable {
    public final Object owner;
    public final FontsContractCompat.FontRequestCallback callback;
    public final int code;
    public final int kind;

    public CodeRunnable(Object owner, FontsContractCompat.FontRequestCallback callback, int code, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
