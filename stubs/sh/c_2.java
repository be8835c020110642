package sh;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl (R8-shortened to sh.c_2): its owner field, updated through
 * h, and g(owner), unlock, which hand on to a real kotlinx Mutex.
 */
public class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
