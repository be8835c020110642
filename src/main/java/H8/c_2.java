package H8;

/** The SaveResult of a save that failed (R8-shortened to H8.c_2): b is the error. */
public final class c_2 implements g_2 {
    public final Throwable b;

    public c_2(Throwable error) {
        this.b = error;
    }
}
