package app.reader2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import app.ext.observe
import app.model.ChapterTarget
import com.vallano.copymanga.viewmodel.ReaderViewModel

abstract class BaseReaderFragment<VB : ViewBinding> : Fragment(){
  private var _binding: VB? = null
  protected val binding: VB
    get() = checkNotNull(_binding)
  private var _adapter: PageAdapter? = null
  protected val adapter: PageAdapter
    get() = _adapter ?: throw IllegalStateException("NO ADAPTER HERE")
  /**
   * Scoped to the host activity, so it is shared with other fragments of that activity.
   */
  protected val viewModel: ReaderViewModel by activityViewModels()
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Create the adapter before observing pages, so loadPages always finds it set.
    this._adapter = createAdapter()
    viewModel.pages.observe(viewLifecycleOwner){ pages ->
      loadPages(pages, getChapter())
    }
  }
  /**
   * Final; subclasses supply the view through createBinding.
   */
  final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    this._binding = createBinding(inflater, container)
    return binding.root
  }
  // 由子类提供 Adapter
  abstract fun createAdapter(): PageAdapter

  // 子类决定如何获取章节数据
  abstract fun getChapter(): ChapterTarget

  // 子类决定如何绑定适配器和数据（核心差异）
  protected abstract suspend fun loadPages(pages: List<*>, chapterTarget: ChapterTarget)

  // 子类实现：监听页面变化
  protected abstract fun onPageSelected(index: Int)

  protected abstract fun onPageStateChanged(index: Int, enabled: Boolean)

  protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

  /**
   * Drops view and adapter references when the view is destroyed; binding and adapter then throw
   * until the view is created again.
   */
  override fun onDestroyView() {
    _binding = null
    _adapter = null
    super.onDestroyView()
  }
}
