// Stand-in for an obfuscated facade that R8 merged members of several libraries into: Compose's
// composable-lambda factories, the top app bar's container colour, Hilt's fragment view-model factory, kotlinx's delay and a lock's release. Kotlin, as Kotlin callers call its
// delay as a suspend function; the Java callers see @JvmStatic members.
package be

object Lists {
    /** The app's rank page (a grid of rank cards), merged into this facade (project code in screens/). */
    @JvmStatic
    fun renderPage(items: i4.e_2, columns: z.b_2, padding: compose.lambdas.a1_2, layoutDirection: m2.l_2,
                   spacing: Float, onItemClick: lb.k_2, composer: Any, changed: Int) =
        screens.RankScreen.renderPage(items, columns, padding, layoutDirection, spacing, onItemClick, composer, changed)

    /** composableLambdaInstance(block, tracked, key). */
    @JvmStatic
    fun composableLambda(block: Any, tracked: Boolean, key: Int): w0.a_2 = w0.a_2(block)

    /** composableLambda(composer, key, block): the body as a composable lambda. */
    @JvmStatic
    fun rememberComposableLambdaSlot(composer: o0.o_2, key: Int, block: Any): w0.a_2 = w0.a_2(block)

    /**
     * The top app bar's container colour under its state (TopAppBarColors.containerColor(fraction)): the
     * scheme's surface, blended towards the scrolled colour (surface at 3 dp elevation) as content goes
     * under the bar. The tab row under the bar takes it so that both look one.
     */
    @JvmStatic
    fun currentValue(state: app.ui.compose.h2_2.State, composer: o0.o_2): Long {
        val scheme = composer.l(app.ui.compose.s1_2.a_3) as app.ui.compose.Palette
        val surface = app.ui.compose.v8_2.argb(scheme.surface())
        val tint = app.ui.compose.v8_2.argb(scheme.surfaceTint())
        // surfaceColorAtElevation(3.dp): the tint over the surface at (4.5 ln(3 + 1) + 2) %.
        val scrolled = mix(surface, tint, ((4.5 * Math.log(4.0) + 2) / 100).toFloat())
        val fraction = state.overlappedFraction().coerceIn(0f, 1f)
        return app.ui.compose.v8_2.color(mix(surface, scrolled, fraction))
    }

    private fun mix(from: Int, to: Int, t: Float): Int {
        fun ch(shift: Int): Int {
            val a = (from ushr shift) and 0xFF
            val b = (to ushr shift) and 0xFF
            return Math.round(a + (b - a) * t) and 0xFF
        }
        return (ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0)
    }

    /** DefaultViewModelFactories.getFragmentFactory(fragment, delegate) (see be.x_2.F1). */
    @JvmStatic
    fun wrapFactory(fragment: androidx.fragment.app.Fragment, delegate: androidx.lifecycle.q1_2): androidx.lifecycle.q1_2 =
        x_2.F1(fragment, delegate)

    /** kotlinx.coroutines.delay. */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Releases a held lock: a coroutine Mutex, a java.util.concurrent Lock or a Semaphore. */
    @JvmStatic
    fun release(lock: Any?) {
        when (lock) {
            is kotlinx.coroutines.sync.Mutex -> lock.unlock(null)
            is java.util.concurrent.locks.Lock -> lock.unlock()
            is kotlinx.coroutines.sync.Semaphore -> lock.release()
            is java.util.concurrent.Semaphore -> lock.release()
            else -> throw IllegalArgumentException("Not a lock: $lock")
        }
    }
}
