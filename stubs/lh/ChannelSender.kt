// Stand-in for kotlinx.coroutines' Channel as R8 left it (lh.k_2.E makes one): the real channel, which
// is also the shortened SendChannel (lh.x_2), whose q is trySend.
package lh

import kotlinx.coroutines.channels.Channel

class ChannelSender(private val channel: Channel<Any?>) : Channel<Any?> by channel, x_2 {
    override fun q(element: Any?): Any? = channel.trySend(element)
}
