package channels;

/**
 * Stand-in for kotlinx.coroutines' BufferOverflow under the invented name the code uses; each
 * constant stands for the one of the same name (flow.ChannelBlockFlow maps it across).
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
