// Stand-in for an R8 merge of Coil-compose's AsyncImagePainter and its ConstraintsSizeResolver under an
// invented name: stateFlow holds the layout constraints (packed Longs, zero until the image is laid
// out) from which the request's size is resolved; the image's load state (the r5 image states) is a
// state flow of its own, and createPainter makes painters of the drawables the request gives.
package r5;

import android.graphics.drawable.Drawable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImageViewModel {
    /** The packed layout constraints (Long); 0 is the zero constraints, which resolve no size. */
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(0L);
    /** The image's load state. */
    public final MutableStateFlow<Object> imageState;

    /** initialState is the empty state the painter starts in. */
    public ImageViewModel(Object initialState) {
        this.imageState = StateFlowKt.MutableStateFlow(initialState);
    }

    /** The layout measured the image with these constraints. */
    public void setConstraints(long constraints) {
        stateFlow.setValue(constraints);
    }

    public Object getState() {
        return imageState.getValue();
    }

    public void setState(Object state) {
        imageState.setValue(state);
    }

    /** The painter of a drawable the request gave (a placeholder or the image). */
    public i1.Painter createPainter(Drawable drawable) {
        return i1.Painter.of(drawable);
    }
}
