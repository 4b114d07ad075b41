// Stand-in for the applicability test of Coil's uri mappers (isApplicable) under an invented name.
package app.fetch;

import android.net.Uri;

public interface UriFilter {
    boolean matches(Uri uri);
}
