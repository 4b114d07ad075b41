/*
 * Gives both overloads of the scale and center callbacks empty bodies, so an implementer overrides
 * only the ones it needs.
 */
package com.davemorrissey.labs.subscaleview

import android.graphics.PointF

/* Default no-op listener. Extend and override to handle events. */
interface DefaultOnStateChangedListener : OnStateChangedListener {
    override fun onScaleChanged(newScale: Float, origin: Int) {}
    override fun onScaleChanged(view: SubsamplingScaleImageView, newScale: Float, origin: Int) {}

    override fun onCenterChanged(newCenter: PointF, origin: Int) {}
    override fun onCenterChanged(view: SubsamplingScaleImageView, newCenter: PointF, origin: Int) {}
}
