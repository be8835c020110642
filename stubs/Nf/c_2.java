package Nf;

/**
 * Stand-in for Kotlin's kotlin.random.Random (R8-shortened to c_2): nextInt() is b, nextInt(from,
 * until) is c, and d gives the java.util.Random underneath.
 */
public abstract class c_2 {
    /** nextInt() */
    public abstract int b();

    /** nextInt(from, until) */
    public abstract int c(int from, int until);

    /** the platform java.util.Random */
    public abstract java.util.Random d();
}
