package c9;

/** The JXL tools screen's kind for images to turn into one animated JXL: e the images' URIs. */
public final class h1_2 extends s1_2 {
    public final java.util.List e;

    public h1_2(java.util.List uris) {
        this.e = uris;
    }
}
