/*
 * Models an HTTP request method as a small value object that wraps its name string. Seven common
 * methods are predefined as constants, and DEFAULT_METHODS lists them in the order GET, POST, PUT,
 * PATCH, DELETE, HEAD, OPTIONS. Two instances are equal when their strings match, so new
 * HttpMethod("GET") equals GET even though it is a separate object.
 */
package app.http;

import java.util.List;

import app.ui12.Collections2;

public final class HttpMethod {

    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod PUT = new HttpMethod("PUT");
    public static final HttpMethod PATCH = new HttpMethod("PATCH");
    public static final HttpMethod DELETE = new HttpMethod("DELETE");
    public static final HttpMethod HEAD = new HttpMethod("HEAD");
    public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
    public static final List DEFAULT_METHODS = Collections2.listOf(GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS);

    public final String value;

    public HttpMethod(String str) {
        Jf.k_2.g("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        return Jf.k_2.c(this.value, ((HttpMethod) obj).value);
    }

    /**
     * Hashes only the value string, which keeps hashCode consistent with equals, since equals also
     * compares only the value.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Returns the bare method name, for example "PATCH", with nothing added.
     */
    public final String toString() {
        return this.value;
    }
}
