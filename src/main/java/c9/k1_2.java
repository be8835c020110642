package c9;

/** The JXL tools screen's kind for JPEG images to turn into JXL: e the images' URIs. */
public final class k1_2 extends s1_2 {
    public final java.util.List e;

    public k1_2(java.util.List uris) {
        this.e = uris;
    }
}
