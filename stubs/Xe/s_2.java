// Stand-in for Ktor's io.ktor.http.HttpProtocolVersion (R8-shortened to Xe.s_2): HttpProtocolVersion. It holds the real HttpProtocolVersion, to which
// equality and printing hand on.
package Xe;

import io.ktor.http.HttpProtocolVersion;

public final class s_2 {
    public final HttpProtocolVersion real;

    public s_2(HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
