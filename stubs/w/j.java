// Stand-in for CameraX's CameraCharacteristicsCompat implementation (R8-shortened to w.j): a reads one
// key of the camera's characteristics.
package w;

import android.hardware.camera2.CameraCharacteristics;

public class j {
    public final CameraCharacteristics c;

    public j(CameraCharacteristics characteristics) {
        this.c = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return c.get(key);
    }
}
