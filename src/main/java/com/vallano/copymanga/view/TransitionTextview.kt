package com.vallano.copymanga.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.google.android.material.textview.MaterialTextView
import w4.h_2
import w4.s_2

class TransitionTextview(
    context: Context, attrs: AttributeSet?
) : MaterialTextView(context, attrs, 0) {

    companion object {
        /**
         * 0 is TransitionSet.ORDERING_TOGETHER, so both added transitions run at the same time.
         */
        const val DEFAULT_FLAG = 0
    }

    private val transitionRunnable = Runnable {
        beginTransition()
    }

    /** Hides the text, animated; the chapter banner posts it to go after a while. */
    @JvmField
    val hideRunnable = Runnable {
        beginTransition()
        visibility = GONE
    }

    /** Ends a pending or running animation of the text. */
    fun stopTransition() {
        removeCallbacks(transitionRunnable)
        (parent as? ViewGroup)?.let { TransitionManager.endTransitions(it) }
    }

    // Animates the next layout change of this view inside its parent.
    fun beginTransition() {
        // A view without a ViewGroup parent has nothing to animate in, so nothing happens.
        val root = parent as? ViewGroup ?: return
        val transition = TransitionSet()
        transition.setOrdering(DEFAULT_FLAG)
        transition.addTarget(this)
        transition.addTransition(s_2())
        transition.addTransition(h_2())
        TransitionManager.beginDelayedTransition(root, transition)
    }

    /**
     * Removes any pending run before detaching, so it cannot fire on a detached view.
     */
    override fun onDetachedFromWindow() {
        removeCallbacks(transitionRunnable)
        super.onDetachedFromWindow()
    }
}
