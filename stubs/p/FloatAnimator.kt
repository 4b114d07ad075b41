// Compose stand-in: Animatable<Float> under an invented name in the obfuscated package (a p.e_2 of a
// float). The stand-in does not animate: setTarget (snapTo) and animateTo set the value at once.
package p

class FloatAnimator(initialValue: Float) : e_2(initialValue) {
    /** snapTo(targetValue). */
    suspend fun setTarget(targetValue: Float) {
        snapTo(targetValue)
    }

    /** animateTo(targetValue, animationSpec): the value becomes the target at once. */
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        snapTo(targetValue)
    }

    private fun snapTo(targetValue: Float) {
        snapTo(targetValue, null)
    }
}
