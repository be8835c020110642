// Stand-in for Ktor's io.ktor.http.HttpStatusCode (R8-shortened to Xe.t_2): HttpStatusCode. It holds the real HttpStatusCode, to which
// equality and printing hand on.
package Xe;

import io.ktor.http.HttpStatusCode;

public final class t_2 {
    public final HttpStatusCode real;
    /** value */
    public final int c;

    public t_2(HttpStatusCode real) {
        this.real = real;
        this.c = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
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
