// Stand-in for CameraX's CameraManagerCompat (R8-shortened to w.q_2): b(cameraId) reads the camera's
// characteristics from the system camera service (w.j), an access failure thrown as w.a_2.
package w;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class q_2 {
    public final CameraManager a;

    public q_2(CameraManager manager) {
        this.a = manager;
    }

    public j b(String cameraId) throws a_2 {
        try {
            return new j(a.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
