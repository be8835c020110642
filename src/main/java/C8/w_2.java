package C8;

/** The MIME types a document picker is opened with (R8-shortened; C8.x_2.h is the images one). */
public final class w_2 {
    public final String[] mimeTypes;

    public w_2(String... mimeTypes) {
        this.mimeTypes = mimeTypes;
    }
}
