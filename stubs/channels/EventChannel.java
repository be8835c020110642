package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for the unlimited kotlinx.coroutines Channel that snapshotFlow's apply observer sends changed
 * sets into, under the invented name channels.EventChannel; hands on to the real channel.
 */
public class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);

    /** offer(element): sends without suspending (the channel is unlimited); false once it is closed. */
    public boolean offer(Object element) {
        return !channel.isClosedForSend() && channel.offer(element);
    }
}
