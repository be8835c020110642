package C8;

/** The kind of media a visual-media picker is opened for (R8-shortened; C8.x_2.j is the images one): its MIME type. */
public final class v_2 {
    public final String mimeType;

    public v_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
