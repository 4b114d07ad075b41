// Stand-in for the subsampling image view's scale/center listener (the library's interface).
package com.davemorrissey.labs.subscaleview;

import android.graphics.PointF;

public interface OnStateChangedListener {
    void onScaleChanged(float newScale, int origin);

    void onScaleChanged(SubsamplingScaleImageView view, float newScale, int origin);

    void onCenterChanged(PointF newCenter, int origin);

    void onCenterChanged(SubsamplingScaleImageView view, PointF newCenter, int origin);
}
