package app.reader2

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.chapter.ChapterItem
import app.ext.observe
import app.model.ChapterTarget
import com.vallano.copymanga.viewmodel.ReaderViewModel
import reader.ReaderMode

abstract class BaseReaderFragment<VB : ViewBinding> : Fragment(){
  @JvmField protected var _binding: VB? = null
  val binding: VB
    get() = checkNotNull(_binding)
  private var _adapter: PageAdapter? = null
  val adapter: PageAdapter
    get() = _adapter ?: throw IllegalStateException("NO ADAPTER HERE")
  /**
   * Scoped to the host activity, so it is shared with other fragments of that activity.
   */
  val viewModel: ReaderViewModel by activityViewModels()
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Create the adapter before observing pages, so loadPages always finds it set.
    this._adapter = createAdapter()
    adapter.onTap = { position, event -> onPageTapped(position, event) }
    viewModel.pages.observe(viewLifecycleOwner){ pages ->
      loadPages(pages, viewModel.readerContent.value.target ?: getChapter())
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
  abstract fun getChapter(): ChapterTarget?

  // 子类决定如何绑定适配器和数据（核心差异）
  protected abstract suspend fun loadPages(pages: List<ChapterItem>, chapterTarget: ChapterTarget?)

  // 子类实现：监听页面变化
  open fun onPageSelected(index: Int) = viewModel.setCurrentPage(index)

  /**
   * With quick touch on, a tap in the outer third of the reader by one edge turns from the page at
   * position to its neighbour: by the left and right edges in the paged modes (next on the right, or
   * on the left right to left), by the top and bottom edges in the vertical ones.
   */
  private fun onPageTapped(position: Int, event: MotionEvent) {
    if (!viewModel.settingPref.quickTouchFlow.value || position == RecyclerView.NO_POSITION) return
    val reader = requireView()
    val at = IntArray(2).also { reader.getLocationOnScreen(it) }
    val step = when (ReaderMode.entries.firstOrNull { it.name == viewModel.settingPref.currentOrientation() }) {
      ReaderMode.VERTICAL, ReaderMode.WEBTOON -> edge(event.rawY - at[1], reader.height)
      ReaderMode.RIGHT_TO_LEFT -> -edge(event.rawX - at[0], reader.width)
      else -> edge(event.rawX - at[0], reader.width)
    }
    if (step != 0) onPageStateChanged((position + step).coerceIn(0, adapter.itemCount - 1), true)
  }

  /** -1 near the start of size, 1 near its end, else 0. */
  private fun edge(at: Float, size: Int): Int = if (at < size / 3f) -1 else if (at > size * 2 / 3f) 1 else 0

  abstract fun onPageStateChanged(index: Int, enabled: Boolean)

  abstract fun goToNextPage(page: Int)

  protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

  // Fragment members under the obfuscated names the Hilt bases override: B is onGetLayoutInflater,
  // l getContext, v and w onAttach (S marks v's onAttach as called), f the default view-model
  // factory, K requireView and J requireContext.
  @JvmField var S = false
  private var lifecycleOwner: androidx.fragment.app.e1_2? = null
  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater = B(savedInstanceState)
  open fun B(savedInstanceState: Bundle?): LayoutInflater = super.onGetLayoutInflater(savedInstanceState)
  override fun getContext(): Context? = l()
  open fun l(): Context? = super.getContext()
  @Suppress("DEPRECATION")
  override fun onAttach(activity: Activity) {
    S = false
    v(activity)
    if (S) super.onAttach(activity)
  }
  @Suppress("DEPRECATION")
  open fun v(activity: Activity) = super.onAttach(activity)
  override fun onAttach(context: Context) = w(context)
  open fun w(context: Context) = super.onAttach(context)
  override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory get() = f()
  open fun f(): androidx.lifecycle.q1_2 {
    val factory = super.defaultViewModelProviderFactory
    return object : androidx.lifecycle.q1_2 {
      override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)
      override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
        factory.create(modelClass, extras)
    }
  }
  override fun getViewLifecycleOwner(): androidx.fragment.app.e1_2 {
    val owner = super.getViewLifecycleOwner()
    return lifecycleOwner?.takeIf { it.lifecycle === owner.lifecycle }
      ?: object : androidx.fragment.app.e1_2 { override val lifecycle = owner.lifecycle }.also { lifecycleOwner = it }
  }
  fun K(): View = requireView()
  fun J(): Context = requireContext()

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
