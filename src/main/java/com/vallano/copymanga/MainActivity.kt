package com.vallano.copymanga

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.search.ReleaseFetcher
import injection.BaseActivity
import settings.SettingPref as SettingsState
import com.vallano.copymanga.viewmodel.MainViewModel
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {

    companion object {
        const val DEFAULT_INT = 0
    }

    lateinit var settingPref: SettingsState

    /** The app's releases; the content offers the newest one when it is newer than the running version. */
    val releaseFetcher = ReleaseFetcher()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // viewModels() is lazy, so the view model is only created when it is first accessed.
        val viewModel: MainViewModel by viewModels()
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Notification permission needs a runtime request only on Android 13 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf("android.permission.POST_NOTIFICATIONS"), 1)
            }

        }
        setContent {
            MainComposableView()
        }
        // settingPref is lateinit. It must be set before this line runs or reading it throws.
        if (!settingPref.privacyAccepted.value) {
            val metaDataState = viewModel.metaDataState
            // Runs only while privacy is not accepted. lifecycleScope cancels the sync when the
            // activity is destroyed.
            this.lifecycleScope.launch {
                syncSettings(this@MainActivity, metaDataState, this@MainActivity)
            }
        }
        viewModel.loginStatusState.observe(this, LoginStatusObserver(this))
        // Unless the update check is switched off, the releases are asked for once at the start, not
        // again when the activity is recreated (as by a theme change).
        if (bundle == null && !settingPref.disableUpdateFlow.value) {
            lifecycleScope.launch { releaseFetcher.latestRelease() }
        }
    }

    interface ActivityEntryPoint
}
