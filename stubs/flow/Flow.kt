// Stand-in for kotlinx.coroutines.flow.Flow under an invented package: the real Flow of any values (a
// typealias, as the code of this package names it without an import and without a type argument).
package flow

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
