/*
 * Interface for a clip source that exposes its URI, content URI, item and description, plus a
 * release call.
 */
package app.clip;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    Uri getUri();

    Object getItem();

    Uri getContentUri();

    ClipDescription getDescription();

    void release();
}
