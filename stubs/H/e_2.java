package H;

/** Stand-in for CameraX's FutureChain (R8-shortened to H.e_2): a future whose listeners a() adds. */
public class e_2 {
    public final g2.k_2<?> future;

    public e_2(g2.k_2<?> future) {
        this.future = future;
    }

    /** FutureChain.from(future). */
    public static e_2 b(g2.k_2<?> future) {
        return new e_2(future);
    }

    /** addListener(listener, executor). */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(listener, executor);
    }
}
