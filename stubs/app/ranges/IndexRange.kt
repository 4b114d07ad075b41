// Stand-in for Kotlin's IntRange under an invented package: the real class itself.
package app.ranges

typealias IndexRange = kotlin.ranges.IntRange
