// Stand-in for Coil's ImageSource under an invented package: the real class itself (the bytes a decoder
// reads).
package app.coroutines

typealias LoadSource = coil.decode.ImageSource
