package cameracore;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraInternal under the invented name cameracore.CameraHandle: its info, its control
 * (the sensor's active area) and its state, which observers follow on their executor.
 */
public interface CameraHandle {
    Object getCameraInfo();

    Control getCameraControl();

    StateSource getCameraState();

    /** CameraControlInternal: the sensor's active area. */
    interface Control {
        android.graphics.Rect getSensorRect();
    }

    /** Observable of the camera state. */
    interface StateSource {
        void addObserver(Executor executor, StateObserver observer);

        void removeObserver(StateObserver observer);
    }

    /** Observable.Observer of the camera state. */
    interface StateObserver {
        void onNewData(Object state);
    }
}
