// Stand-in for kotlinx.coroutines' HandlerDispatcher under an invented name: a main dispatcher that runs
// its blocks through an Android Handler.
package threading

import kotlinx.coroutines.MainCoroutineDispatcher

abstract class MainThreadHandlerBase : MainCoroutineDispatcher()
