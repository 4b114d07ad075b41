// Stand-in for Coil's request checks under an invented name: allowInexactSize says whether the decoded
// image may differ from the requested size (by the request's precision; automatic precision allows it
// when the size is the display default, or when the target and the size come from the same ImageView).
package imageutil;

import android.widget.ImageView;

import coil.size.DisplaySizeResolver;
import coil.size.SizeResolver;
import coil.size.ViewSizeResolver;
import coil.target.Target;
import coil.target.ViewTarget;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowInexactSize(requests.ImageRequest imageRequest) {
        coil.request.ImageRequest request = imageRequest.request;
        switch (request.getPrecision()) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                SizeResolver resolver = request.getSizeResolver();
                if (request.getDefined().getSizeResolver() == null && resolver instanceof DisplaySizeResolver) {
                    return true;
                }
                Target target = request.getTarget();
                return target instanceof ViewTarget && resolver instanceof ViewSizeResolver
                        && ((ViewTarget<?>) target).getView() instanceof ImageView
                        && ((ViewTarget<?>) target).getView() == ((ViewSizeResolver<?>) resolver).getView();
        }
    }
}
