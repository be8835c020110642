package iconcache;

/**
 * Icons that their callers build once and keep here: roundedDoneAll, the double check mark
 * (app.sheet.CheckIconContent).
 */
public final class FallbackIcons {
    public static vectors.VectorIcon roundedDoneAll;

    private FallbackIcons() {
    }
}
