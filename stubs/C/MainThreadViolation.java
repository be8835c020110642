package C;

/** Stand-in for a library's report of a call off the main thread (invented name C.MainThreadViolation). */
public final class MainThreadViolation extends IllegalStateException {
    public final int kind;

    public MainThreadViolation(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
