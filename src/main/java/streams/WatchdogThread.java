package streams;

import app.util2.MiscHelpers;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The single daemon thread that MiscHelpers.scheduleTimeout starts for the timeout queue (okio's
 * AsyncTimeout watchdog under the invented name): under the lock it takes the next expired node;
 * when the queue stayed idle (the head comes back) it clears the head and ends, so the next
 * schedule starts a new thread; an expired node is told outside the lock.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode expired;
            ReentrantLock lock = TimeoutNode.lock;
            lock.lock();
            try {
                expired = MiscHelpers.takeNextTimeout();
                if (expired == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                expired = null;
            } finally {
                lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
