// Stand-in for Coil's DecodeResult under an invented package: the real class itself (the decoded
// drawable and whether it was sampled down).
package app.coroutines

typealias LoadResult = coil.decode.DecodeResult
