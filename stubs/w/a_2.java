// Stand-in for CameraX's CameraAccessExceptionCompat (R8-shortened to w.a_2): a failed access to the
// camera service, made with its cause.
package w;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
