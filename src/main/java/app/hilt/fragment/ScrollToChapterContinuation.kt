/*
 * Runs the submission as a child job and finds the target's index while it runs. It waits for that
 * job before touching the pager.
 */
package app.hilt.fragment

import app.chapter.ChapterItem
import app.model.ChapterTarget
import com.google.android.material.snackbar.Snackbar
import com.vallano.copymanga.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Submits the pages and, once they are in, moves the pager to [target]
 * or reports that there is nothing to show.
 */
internal suspend fun CoroutineScope.scrollToChapter(
    fragment: ChapterPagerFragment,
    list: List<ChapterItem>,
    target: ChapterTarget?,
) {
    val jobFromUI = launch {
        loadChapterPages(fragment, list)
    }
    if (target == null) {
        jobFromUI.join()
        return
    }
    // Both chapter id and page must match. For example, target (B, 0) in [(A,0),(A,1),(B,0)] gives
    // 2, and no match gives -1.
    val scrollTo = list.indexOfFirst { chapterItem ->
        chapterItem.chapterId == target.chapterId && chapterItem.page == target.page
    }
    // Waits so that the pager holds the items before its position is set.
    jobFromUI.join()
    if (scrollTo != -1) {
        fragment.binding.pager.setCurrentItem(
            scrollTo,
            false
        )
        fragment.viewModel.setCurrentPage(scrollTo)
    } else {
        Snackbar.make(
            fragment.K(),
            fragment.J().resources.getString(R.string.no_content),
            0
        ).show()
    }
}
