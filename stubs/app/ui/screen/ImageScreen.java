// Stand-in for a class R8 merged from Coil's Compose integration under an invented name: the image
// composables (an ImageView with a painter, or with the model loaded by Coil's real ImageLoader) and
// the first size a size resolver's flow gives.
package app.ui.screen;

import android.content.Context;
import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ImageScreen {
    private ImageScreen() {
    }

    /**
     * flow.first(): the flow's first value (a size resolver's first size). Given a suspend call's
     * continuation it suspends until then; called from a fetch of a request it waits on this thread for
     * at most FIRST_VALUE_WAIT_MS and gives null when the flow has no value by then.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectFirst(Flow<?> flow, Object requestOrContinuation) {
        Flow<Object> values = (Flow<Object>) flow;
        if (requestOrContinuation instanceof Continuation) {
            return FlowKt.first(values, (Continuation<Object>) requestOrContinuation);
        }
        Function2 first = (Function2<Object, Continuation<Object>, Object>) (scope, continuation) ->
                FlowKt.first(values, continuation);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2<Object, Continuation<Object>, Object>) (scope, continuation) ->
                            TimeoutKt.withTimeoutOrNull(FIRST_VALUE_WAIT_MS, first, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** How long a fetch waits for the first value. */
    public static final long FIRST_VALUE_WAIT_MS = 500L;

    /**
     * The image of a model (a URL, a file, a request, ...): an ImageView into which Coil's image loader
     * loads it. Bit 3 of defaults marks the modifier as not given.
     */
    public static void renderImage(Object model, String key, Object options, Object modifier, Object onLoading,
                                   Object onSuccess, Object alignment, Object contentScale, float alpha,
                                   Object colorFilter, int changed, o0.o_2 composer, int changed1, int changed2,
                                   int defaults) {
        Context context = composer.context();
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        if ((defaults & 0x100) == 0) {
            view.setAlpha(alpha);
        }
        composer.emit(view, (defaults & 8) != 0 ? null : modifier);
        if (model != null) {
            ImageRequest request = model instanceof ImageRequest
                    ? ((ImageRequest) model).newBuilder(context).target(view).build()
                    : new ImageRequest.Builder(context).data(model).target(view).build();
            Coil.imageLoader(context).enqueue(request);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void renderPainter(Object modifier, Object painter, String contentDescription, Object alignment,
                                     Object contentScale, float alpha, Object colorFilter, o0.o_2 composer,
                                     int changed) {
        ImageView view = new ImageView(composer.context());
        if (painter instanceof i1.Painter) {
            view.setImageDrawable(((i1.Painter) painter).drawable(composer.context()));
        }
        view.setContentDescription(contentDescription);
        view.setAlpha(alpha);
        composer.emit(view, modifier);
    }
}
