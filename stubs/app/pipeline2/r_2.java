package app.pipeline2;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver (R8-shortened to app.pipeline2.r_2), as
 * SwitchTask kind 0 (sendNotifications) walks it: g the lock, c whether notifications are being sent,
 * f the scope maps (q_2, one per onChanged callback), b() drains the pending changes into the maps'
 * invalidated sets and tells whether any scope was invalidated. Changes are recorded straight into the
 * maps here (q_2.invalidate), so nothing is pending when b() runs.
 */
public final class r_2 {
    public final Object g = new Object();
    public boolean c;
    public final U0.e_2 f = new U0.e_2();

    public boolean b() {
        return false;
    }
}
