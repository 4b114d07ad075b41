package pref

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The boolean stored under [key] (or [def]), first as it is now, then after every write of that
 * key. A clear() of the whole file reports a null key, which also re-reads it.
 */
fun SharedPreferences.flowBoolean(key: String, def: Boolean): Flow<Boolean> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
        if (changed == null || changed == key) {
            trySend(prefs.getBoolean(key, def))
        }
    }
    registerOnSharedPreferenceChangeListener(listener)
    send(getBoolean(key, def))
    awaitClose { unregisterOnSharedPreferenceChangeListener(listener) }
}.conflate().distinctUntilChanged()
