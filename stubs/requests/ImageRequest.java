// Stand-in for Coil's ImageRequest with its values as R8 inlined them into fields, under an invented
// name. Made from a real request: the cache policies and the scale are Coil's enums as R8 unboxed them
// (ordinal + 1: CachePolicy ENABLED 1, READ_ONLY 2, WRITE_ONLY 3, DISABLED 4; Scale FILL 1, FIT 2). target
// is the request's target where it is one of the code's targets, else null.
package requests;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.List;

import coil.request.Parameters;
import coil.request.Tags;
import okhttp3.Headers;

public final class ImageRequest {
    public final coil.request.ImageRequest request;
    public final Context context;
    public final targets.ImageTarget target;
    public final List<?> transformations;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int scale;
    public final String diskCacheKey;
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;

    public ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
        this.context = request.getContext();
        this.target = request.getTarget() instanceof targets.ImageTarget ? (targets.ImageTarget) request.getTarget() : null;
        this.transformations = request.getTransformations();
        this.bitmapConfig = request.getBitmapConfig();
        this.colorSpace = request.getColorSpace();
        this.allowHardware = request.getAllowHardware();
        this.allowRgb565 = request.getAllowRgb565();
        this.premultipliedAlpha = request.getPremultipliedAlpha();
        this.scale = request.getScale().ordinal() + 1;
        this.diskCacheKey = request.getDiskCacheKey();
        this.headers = request.getHeaders();
        this.tags = request.getTags();
        this.parameters = request.getParameters();
        this.memoryCachePolicy = request.getMemoryCachePolicy().ordinal() + 1;
        this.diskCachePolicy = request.getDiskCachePolicy().ordinal() + 1;
        this.networkCachePolicy = request.getNetworkCachePolicy().ordinal() + 1;
    }
}
