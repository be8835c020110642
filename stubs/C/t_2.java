package C;

/**
 * Stand-in for CameraX's initialisation task (R8-shortened to C.t_2). No camera runs in this build:
 * running it completes the initialisation with none.
 */
public class t_2 implements Runnable {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;

    public t_2(u_2 cameraX, android.content.Context context, java.util.concurrent.Executor executor, int attempts,
               androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer, long startTime) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
