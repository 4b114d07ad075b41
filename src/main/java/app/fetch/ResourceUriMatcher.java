/*
 * Tests a Uri against one of two kinds, chosen by the type given to the constructor. Type 1
 * accepts local file paths, and any other value accepts android.resource uris.
 */
package app.fetch;

import android.graphics.Bitmap;
import android.net.Uri;

import app.home.compose.CollectionUtils;

import bitmap.BitmapConfigs;

import collections.CollectionExtensions;

import text.StringExtensions;

public final class ResourceUriMatcher implements UriFilter {
    public final int type;

    public ResourceUriMatcher(int i2) {
        this.type = i2;
    }

    public final boolean matches(Uri uri) {
        int i2 = this.type;
        boolean z = false;
        switch (i2) {
            case 1:
                // Plain file paths, excluding file:///android_asset/ uris.
                Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
                if (!CollectionUtils.areEqual(uri.getScheme(), "file") || !CollectionUtils.areEqual(CollectionExtensions.firstOrNull(uri.getPathSegments()), "android_asset")) {
                    String scheme = uri.getScheme();
                    // A missing scheme counts as a file. A bare path such as /sdcard/a.png
                    // qualifies because it starts with a slash and has at least one segment, while
                    // a lone slash has no segments and fails.
                    if (scheme == null || CollectionUtils.areEqual(scheme, "file")) {
                        z = true;
                    }
                    if (!z) {
                        return false;
                    }
                    String path = uri.getPath();
                    if (StringExtensions.startsWith(path == null ? "" : path, '/') && CollectionExtensions.firstOrNull(uri.getPathSegments()) != null) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                // android.resource uris with a non-blank authority and exactly two path segments.
                if (CollectionUtils.areEqual(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !StringExtensions.isBlank(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                    return false;
                }
                return false;
        }
    }
}
