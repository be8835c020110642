// Stand-in for Ktor's io.ktor.http.HttpMethod (R8-shortened to Xe.r_2; value is a, the companion's
// Get, Post, Put, Patch, Delete, Head and Options are b to h). real is the same method as the real
// class, for the real client.
package Xe;

import io.ktor.http.HttpMethod;

public final class r_2 {
    public static final r_2 b = new r_2("GET");
    public static final r_2 c = new r_2("POST");
    public static final r_2 d = new r_2("PUT");
    public static final r_2 e = new r_2("PATCH");
    public static final r_2 f = new r_2("DELETE");
    public static final r_2 g = new r_2("HEAD");
    public static final r_2 h = new r_2("OPTIONS");

    public final String a;
    public final HttpMethod real;

    public r_2(String value) {
        this.a = value;
        this.real = HttpMethod.Companion.parse(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a.equals(((r_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
