package P;

/** Stand-in for CameraX's GL checks (R8-shortened to P.i_2): d checks a flag's value, c that the caller is on the given thread. */
public final class i_2 {
    private i_2() {
    }

    public static void d(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException();
        }
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException();
        }
    }
}
