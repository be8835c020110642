/*
 * Class initialization sets NATIVE_STATUS to 0, then calls org.opencv.android.a_2.a().
 */
package app.vision;

public abstract class OpenCvLoader {
    public static final int NATIVE_STATUS;

    static {
        NATIVE_STATUS = 0;
        org.opencv.android.a_2.a();
    }
}
