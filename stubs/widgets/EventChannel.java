package widgets;

/** Stand-in for the drag node's unlimited kotlinx.coroutines Channel under the invented name widgets.EventChannel: channels.EventChannel, which hands on to the real channel. */
public class EventChannel extends channels.EventChannel {
}
