// Stand-in for Material's MaterialShapeDrawable under an invented name: the real drawable, built from the
// shape appearance of a style; drawableState.shapeAppearanceModel is its current shape.
package shape;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeBackgroundDrawable extends MaterialShapeDrawable {
    public final State drawableState;

    public ShapeBackgroundDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(ShapeAppearanceModel.builder(context, attrs, defStyleAttr, defStyleRes).build());
    }

    private ShapeBackgroundDrawable(ShapeAppearanceModel model) {
        super(model);
        this.drawableState = new State(model);
    }

    /** The drawable's state as the code reads it. */
    public static final class State {
        public ShapeAppearanceModel shapeAppearanceModel;

        State(ShapeAppearanceModel model) {
            this.shapeAppearanceModel = model;
        }
    }

    /** MaterialShapeDrawable.initializeElevationOverlay. */
    public void initElevationOverlay(Context context) {
        initializeElevationOverlay(context);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        super.setShapeAppearanceModel(model);
        if (drawableState != null) {
            drawableState.shapeAppearanceModel = model;
        }
    }
}
