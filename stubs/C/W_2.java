// Stand-in for CameraX's InitializationException (R8-shortened to C.W_2): a camera setup failure,
// made with its cause.
package C;

public class W_2 extends Exception {
    public W_2(Throwable cause) {
        super(cause);
    }
}
