// Compose stand-in: a fling's decay (animateDecay over exponentialDecay, friction multiplier 1) under an
// invented name. The stand-in does not animate: the scroll moves by the whole decay distance at once
// (velocity / 4.2, as the exponential decay reaches), through the frame block, which gives what it
// consumed; what the scroll could not take comes back as velocity left over.
package animation

import kotlin.math.abs

class VelocityAnimator(private val frictionMultiplier: Float = 1f) {
    suspend fun animate(
        state: app.compose.lambdas.ScrollHandle,
        velocity: Float,
        block: suspend (app.compose.lambdas.ScrollHandle, Float) -> Float,
    ): Float {
        if (abs(velocity) <= 1f) {
            return velocity
        }
        val distance = velocity / (EXPONENTIAL_DECAY_FRICTION * frictionMultiplier)
        val consumed = block(state, distance)
        return if (abs(distance - consumed) < 0.5f) 0f else velocity * (1f - consumed / distance)
    }

    private companion object {
        const val EXPONENTIAL_DECAY_FRICTION = 4.2f
    }
}
