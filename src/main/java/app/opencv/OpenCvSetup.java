package app.opencv;

public abstract class OpenCvSetup {
    /**
     * Assigned in the static block, so it is not a compile-time constant, and reading it runs that
     * block.
     */
    public static final  int DEFAULT_VALUE;

    // Runs the OpenCV Android initialisation when this class is loaded.
    static {
        DEFAULT_VALUE = 0;
        org.opencv.android.a_2.a();
    }
}
