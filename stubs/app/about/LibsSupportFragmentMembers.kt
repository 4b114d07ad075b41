// Stand-in for two members of AboutLibraries that the code names under their R8 names: the fragment's
// view model delegate (LibsSupportFragment.m0, the real viewModel$delegate) and the view model's list of
// items (LibsViewModel.items, the real listItems). The real fragment and view model do the work.
package app.about

import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import com.mikepenz.aboutlibraries.viewmodel.LibsViewModel
import com.mikepenz.fastadapter.IItem
import kotlinx.coroutines.flow.Flow

/** The fragment's lazily created view model (its private viewModel$delegate). */
@Suppress("UNCHECKED_CAST")
internal val LibsSupportFragment.m0: Lazy<LibsViewModel>
    get() {
        val field = LibsSupportFragment::class.java.getDeclaredField("viewModel\$delegate")
        field.isAccessible = true
        return field.get(this) as Lazy<LibsViewModel>
    }

/** The view model's items: the header and one item per library, once they are loaded. */
internal val LibsViewModel.items: Flow<List<IItem<*>>>
    get() = listItems
