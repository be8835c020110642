// Stand-in for Ktor's io.ktor.client.request.HttpRequestBuilder (R8-shortened to Te.c_2): it holds the
// real builder, which the real client sends.
package Te;

import io.ktor.client.request.HttpRequestBuilder;

public final class c_2 {
    public final HttpRequestBuilder real;

    public c_2() {
        this(new HttpRequestBuilder());
    }

    public c_2(HttpRequestBuilder real) {
        this.real = real;
    }
}
