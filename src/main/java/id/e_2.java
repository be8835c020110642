package id;

/**
 * The view model of a screen whose result is one file (R8-shortened to id.e_2), as the result card of
 * app.jobs.ScreenLambda (variant 17) reads it: the file's name (q) and its bytes (y(), null until there
 * is a result). shareResult shares them through the sharer that the DI component hands in.
 */
public class e_2 {
    public final S0.j0_2<String> q = new S0.j0_2<>("");
    public final S0.j0_2<byte[]> result = new S0.j0_2<>(null);
    private final app.bitmap.ImageSharer sharer;

    public e_2(app.bitmap.ImageSharer sharer) {
        this.sharer = sharer;
    }

    public byte[] y() {
        return result.getValue();
    }

    /** Shares the result's bytes as a file named q, then onComplete. */
    public void shareResult(kotlin.jvm.functions.Function0<?> onComplete) {
        sharer.shareFile(y(), q.getValue(), onComplete);
    }
}
