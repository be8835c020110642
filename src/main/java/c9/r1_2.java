package c9;

/** The JXL tools screen's kind for JXL images to turn into JPEG: e the images' URIs. */
public final class r1_2 extends s1_2 {
    public final java.util.List e;

    public r1_2(java.util.List uris) {
        this.e = uris;
    }
}
