package S;

/**
 * Stand-in for the barcode scanner screen's camera binding (R8-shortened to S.b_2): q is the bound
 * camera, whose control (t2) switches the torch (K0, enableTorch). There is no camera in this build:
 * the control keeps the torch setting.
 */
public final class b_2 {
    public final Camera q = new Camera();

    public static final class Camera {
        public final CameraControl t2 = new CameraControl();
    }

    public static final class CameraControl {
        public boolean torchEnabled;

        public void K0(boolean enabled) {
            torchEnabled = enabled;
        }
    }
}
