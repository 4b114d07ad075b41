// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented package: the real FlowCollector
// itself (a typealias, as the code of this package names it without an import).
package flow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
