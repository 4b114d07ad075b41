// Stand-in for two Fragment members under their R8 names: K is requireView(), J is requireContext(); the
// real Fragment does the work.
@file:JvmName("FragmentMembers")

package app.chapter

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

internal fun Fragment.K(): View = requireView()

internal fun Fragment.J(): Context = requireContext()
