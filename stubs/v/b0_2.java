package v;

import java.util.List;

/**
 * Stand-in for CameraX's SynchronizedCaptureSession base (R8-shortened to v.b0_2): p is the lock its
 * state is read under, q the deferrable surfaces it configured (null before), n() whether it is
 * opened, l(message) its debug log. No camera runs in this build, so no session opens.
 */
public class b0_2 {
    public final Object p = new Object();
    public List q;
    public boolean opened;

    public boolean n() {
        synchronized (p) {
            return opened;
        }
    }

    public void l(String message) {
        android.util.Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }
}
