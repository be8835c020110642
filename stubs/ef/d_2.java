// Stand-in for Ktor's io.ktor.util.date.GMTDate (R8-shortened to ef.d_2): a point in time; it holds the
// real GMTDate, to which equality and printing hand on.
package ef;

import io.ktor.util.date.GMTDate;

public final class d_2 {
    public final GMTDate real;
    /** timestamp */
    public final long m2;

    public d_2(GMTDate real) {
        this.real = real;
        this.m2 = real.getTimestamp();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
