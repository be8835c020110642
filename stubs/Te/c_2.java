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
        this.a = real.getUrl();
        this.c = new Headers();
    }

    /** url */
    public final io.ktor.http.URLBuilder a;
    /** headers: p0 is appendAll(name, values) */
    public final Headers c;

    /** method (b) */
    public Xe.r_2 getB() {
        return new Xe.r_2(real.getMethod().getValue());
    }

    public void setB(Xe.r_2 method) {
        real.setMethod(method.real);
    }

    public final class Headers {
        @SuppressWarnings("unchecked")
        public void p0(String name, Iterable<?> values) {
            real.getHeaders().appendAll(name, (Iterable<String>) values);
        }
    }
}
