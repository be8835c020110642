// Stand-in for CameraX's CameraUnavailableException (R8-shortened to C.s_2): a camera that can't be
// reached, made with its cause.
package C;

public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
