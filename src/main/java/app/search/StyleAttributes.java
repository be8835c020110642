package app.search;

/**
 * The PDF viewer's style as its fragment reads it from the arguments ("keyPdfViewStyle"):
 * styleResId the style that holds the fast-scroll attributes; kind is the slot R8 shared.
 */
public final class StyleAttributes {
    public final int styleResId;
    public final int kind;

    public StyleAttributes(int styleResId, int kind) {
        this.styleResId = styleResId;
        this.kind = kind;
    }
}
