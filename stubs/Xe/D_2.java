// Stand-in for Ktor's io.ktor.http.Url (R8-shortened to Xe.D_2): Url (a parsed URL). It holds the real Url, to which
// equality and printing hand on.
package Xe;

import io.ktor.http.Url;

public final class D_2 {
    public final Url real;

    public D_2(Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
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
