// Stand-in for Coil's Options (the resolved settings a fetcher and decoder get) under an invented name;
// the scale and cache policies are the unboxed enum values of requests.ImageRequest.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Parameters;
import coil.request.Tags;
import okhttp3.Headers;

/**
 * Coil's Options compares all its settings in equals and hashCode and offers copy; this stub keeps
 * Object's identity equality and has no copy.
 */
public final class Options {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final sizing.Size size;
    public final int scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.Size size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            Headers headers, Tags tags, Parameters parameters, int memoryCachePolicy, int diskCachePolicy,
            int networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
