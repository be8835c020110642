package streams;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for okio's AsyncTimeout under the invented name streams.TimeoutNode: a node of the shared
 * watchdog queue (head is its sentinel, next the following node, timeoutAt when it expires, state 2
 * once the watchdog took it), guarded by one lock and its condition. The queue itself is run by the
 * first commit's code (MiscHelpers.scheduleTimeout, takeNextTimeout); the deadline comes from
 * okio.Timeout.
 */
public class TimeoutNode extends okio.Timeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static TimeoutNode head;

    public TimeoutNode next;
    public long timeoutAt;
    public int state;

    /** Called by the watchdog once this node's timeout expired; as in okio, nothing by default. */
    protected void timedOut() {
    }
}
