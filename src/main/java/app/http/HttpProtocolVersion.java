/*
 * Represents a protocol name with major and minor version numbers as an immutable value that is
 * compared field by field. HTTP_1_1 is predefined, and toString renders it as "HTTP/1.1".
 */
package app.http;

public final class HttpProtocolVersion {

    public static final HttpProtocolVersion HTTP_1_1 = new HttpProtocolVersion("HTTP", 1, 1);

    public final String name;

    public final int major;
    public final int minor;

    public final String toString() {
        return this.name + '/' + this.major + '.' + this.minor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HttpProtocolVersion) && this.name.equals(((HttpProtocolVersion) obj).name) && this.major == ((HttpProtocolVersion) obj).major && this.minor == ((HttpProtocolVersion) obj).minor;
    }

    public final int hashCode() {
        // Combines the name hash, major and minor with the multiplier 31, so HTTP/1.1 and HTTP/1.0
        // differ only by the minor term, giving hashes that differ by 1.
        return (((this.name.hashCode() * 31) + this.major) * 31) + this.minor;
    }

    public HttpProtocolVersion(String str, int i, int i2) {
        this.name = str;
        this.major = i;
        this.minor = i2;
    }
}
