package camera;

/**
 * Stand-in for CameraX's ImageAnalysis as the barcode scanner holds it (under the invented name
 * camera.BarcodeScanner): the lock, the analyzer holder, the subscribed analyzer and the use case's state;
 * notifyState tells the camera the state changed (no camera runs in the stand-in).
 */
public class BarcodeScanner {
    /** The holder of the analyzer frames go to. */
    public static final class AnalyzerHolder {
        public java.util.concurrent.Executor executor;
        public Object analyzer;

        public void setAnalyzer(java.util.concurrent.Executor executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public final Object lock = new Object();
    public final AnalyzerHolder analyzerHolder = new AnalyzerHolder();
    public Object subscribedAnalyzer;
    public int state;
    public int notifiedState = -1;

    public void notifyState() {
        notifiedState = state;
    }
}
