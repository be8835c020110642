package c1;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver (R8-shortened to c1.r_2): h is the handle of
 * its apply observer while it is started, a() clear() forgets what it observed. This build's runtime
 * keeps no snapshots, so nothing is observed and nothing is registered.
 */
public class r_2 {
    public C.A_2 h;

    /** clear(). */
    public void a() {
    }
}
