package j$.util.concurrent;

/**
 * Stand-in for the desugared library's ThreadLocalRandom (j$.util.concurrent): current() is the
 * platform's java.util.concurrent.ThreadLocalRandom of this thread.
 */
public final class ThreadLocalRandom {
    private ThreadLocalRandom() {
    }

    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
