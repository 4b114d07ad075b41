// Stand-in for Coil's Decoder under an invented name: execute decodes (suspending); as a Decoder it
// hands decode() on to it, so Coil can run it.
package app.coroutines

import coil.decode.DecodeResult

interface Executor : coil.decode.Decoder {
    suspend fun execute(): DecodeResult

    override suspend fun decode(): DecodeResult? = execute()
}
