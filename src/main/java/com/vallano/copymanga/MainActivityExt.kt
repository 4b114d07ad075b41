package com.vallano.copymanga

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.injection.DismissClickListener
import app.injection.UrlClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import login.LocalLoginDataModel
import model.MangaInfo

/** Hands each value of the flow to the observer while the owner is at least started. */
fun <T> StateFlow<T>.observe(owner: LifecycleOwner, observer: Observer<in T>) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect { observer.onChanged(it) }
        }
    }
}

/** Tells the user when the current login has expired. */
class LoginStatusObserver(private val activity: MainActivity) : Observer<LocalLoginDataModel?> {
    override fun onChanged(value: LocalLoginDataModel?) {
        if (value != null && value.isExpired) {
            Toast.makeText(activity, R.string.login_expired, Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * Waits for the server's announcement and shows it, with buttons that open its two links and one
 * that closes it.
 */
suspend fun syncSettings(context: Context, metaDataState: StateFlow<MangaInfo?>, activity: MainActivity) {
    val info = metaDataState.filterNotNull().first()
    MaterialAlertDialogBuilder(context)
        .setTitle(info.title)
        .setMessage(info.message)
        .setPositiveButton(android.R.string.ok, UrlClickListener(info, activity, 0))
        .setNeutralButton(R.string.notice_alt_link, UrlClickListener(info, activity, 1))
        .setNegativeButton(android.R.string.cancel, DismissClickListener())
        .show()
}
