package E;

/**
 * Stand-in for a class R8 merged from CameraX runnables (R8-shortened to E.Z_2): a GL renderer's
 * initialisation and a zoom change, each completing its completer. No camera or GL runs in this
 * build: running it completes the completer with none.
 */
public class Z_2 implements Runnable {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;

    public Z_2(N.c_2 processor, C.w_2 config, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public Z_2(O.e_2 processor, C.w_2 config, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public Z_2(T.d_2 controller, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, I.b_2 zoomState, int kind) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
