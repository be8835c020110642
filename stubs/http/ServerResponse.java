// Stand-in for OkHttp's Response as the exchange reads it (invented name): its headers (real okhttp3.Headers).
package http;

public class ServerResponse {
    public okhttp3.Headers headers;
    /** The HTTP status code. */
    public int code;
    /** The response body; null when the response has none. */
    public codec.SourceBody body;

    public ServerResponse(okhttp3.Headers headers) {
        this.headers = headers;
    }
}
