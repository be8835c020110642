// Stand-in for OkHttp's RealResponseBody (invented name): content type, length and the source.
package codec;

import okio.BufferedSource;

public final class SourceBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;

    public SourceBody(String contentType, long contentLength, BufferedSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
