package Ph;

/**
 * Stand-in for okhttp's UnreadableResponseBody (R8-shortened to Ph.a_2): a body that keeps the
 * content type and length of the body it replaces and has nothing to read.
 */
public final class a_2 extends Oh.v_2 {
    private final okhttp3.MediaType contentType;
    private final long contentLength;

    public a_2(okhttp3.MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public okhttp3.MediaType c() {
        return contentType;
    }

    @Override
    public long b() {
        return contentLength;
    }
}
