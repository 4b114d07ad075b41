// Stand-in for kotlinx.coroutines' CoroutineScope under an invented package: the real one itself.
package runtime

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
