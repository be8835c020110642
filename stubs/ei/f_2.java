package ei;

/** Stand-in for okio's zip entry (R8-shortened to ei.f_2): a its canonical path. */
public final class f_2 {
    public final okio.Path a;

    public f_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
