// Stand-in for org.slf4j.LoggerFactory (R8-shortened to Nk.d_2; getLogger is b): hands on to
// Nk.LoggerFactory, the same class under its other name.
package Nk;

public final class d_2 {
    private d_2() {
    }

    /** getLogger(name) */
    public static b_2 b(String name) {
        return LoggerFactory.getLogger(name);
    }
}
