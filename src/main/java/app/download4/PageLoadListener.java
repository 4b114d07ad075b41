/*
 * Callbacks reporting a page load's start, Uri result, error, cancellation and finish.
 */
package app.download4;

import android.net.Uri;

public interface PageLoadListener {
    void onStart();

    void onSuccess(Uri uri);

    void onError(Throwable th);

    void onCancel();

    void onFinish();
}
