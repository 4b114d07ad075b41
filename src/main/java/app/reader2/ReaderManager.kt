package app.reader2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import app.hilt.fragment.ChapterPagerFragment
import app.reader.ui.ReaderFragment
import reader.ReaderMode

/**
 * Shows the reader's fragment for a mode in the activity's container: the webtoon strip for
 * WEBTOON, else the pager, turned for the mode (left to right, right to left or vertical).
 */
class ReaderManager(private val activity: FragmentActivity, private val containerId: Int) {
    private var mode: ReaderMode? = null

    init {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is ChapterPagerFragment) turn(f.binding.pager)
            }
        }, false)
    }

    fun currentMode(): ReaderMode? = mode

    fun getCurrentFragment(): BaseReaderFragment<*>? =
        activity.supportFragmentManager.findFragmentById(containerId) as? BaseReaderFragment<*>

    /** Shows mode's fragment unless it is shown already. */
    fun show(mode: ReaderMode) {
        val webtoon = mode == ReaderMode.WEBTOON
        val current = getCurrentFragment()
        this.mode = mode
        if (current != null && (current is ReaderFragment) == webtoon) {
            if (current is ChapterPagerFragment && current.view != null) turn(current.binding.pager)
            return
        }
        val fragment = if (webtoon) ReaderFragment() else ChapterPagerFragment()
        activity.supportFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }

    private fun turn(pager: ViewPager2) {
        pager.orientation = if (mode == ReaderMode.VERTICAL) ViewPager2.ORIENTATION_VERTICAL else ViewPager2.ORIENTATION_HORIZONTAL
        pager.layoutDirection = if (mode == ReaderMode.RIGHT_TO_LEFT) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }
}
