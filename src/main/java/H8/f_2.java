package H8;

/** The SaveResult of a save that succeeded (R8-shortened to H8.f_2): a is the message to show, or null. */
public final class f_2 implements g_2 {
    public final String a;

    public f_2(String message) {
        this.a = message;
    }
}
