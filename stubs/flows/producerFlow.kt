// Stand-in for paging's simpleChannelFlow under an invented name: a cold flow whose block sends the
// values from a producer scope; kotlinx.coroutines' channelFlow does the work.
@file:JvmName("ProducerFlow")

package flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun producerFlow(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }
