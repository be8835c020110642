package httprequest;

/** Stand-in for Ktor's HttpRequestData under the invented name httprequest.HttpRequestData: headers.getHeader(name). */
public final class HttpRequestData {
    public final Headers headers;

    public HttpRequestData(Headers headers) {
        this.headers = headers;
    }

    public interface Headers {
        String getHeader(String name);
    }
}
