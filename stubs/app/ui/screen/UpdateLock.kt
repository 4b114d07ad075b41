// Stand-in for a coroutine Mutex under an invented name: held while a state's updates are written; a
// real kotlinx Mutex does the work (be.Lists.release unlocks it).
package app.ui.screen

import kotlinx.coroutines.sync.Mutex

class UpdateLock(locked: Boolean = false) : Mutex by Mutex(locked)
