package app.pager

import androidx.viewpager2.widget.ViewPager2
import app.hilt.fragment.ChapterPagerFragment

/** Tells the pager's fragment which page is shown. kind is the callback's kind, 2 for the reader. */
class PageChangeCallback(
    private val fragment: ChapterPagerFragment,
    val kind: Int,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) = fragment.onPageSelected(position)
}
