// Stand-in for the runnable that hands a retrieved typeface to its callback on the callback's handler
// (androidx.core's font request callback) under an invented name. Kind 0 delivers data.
package events;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontsContractCompat;

public final class DataRunnable implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object data;
    public final int kind;

    public DataRunnable(Object owner, Object callback, Object data, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (callback instanceof FontsContractCompat.FontRequestCallback) {
            ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) data);
        } else if (callback instanceof ResourcesCompat.FontCallback) {
            ((ResourcesCompat.FontCallback) callback).onFontRetrieved((Typeface) data);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(data);
        }
    }
}
