// Stand-in for Ktor's io.ktor.http.content.OutgoingContent (R8-shortened to af.c_2), a request body. The
// real one is sealed, so this holds it.
package af;

import io.ktor.http.content.OutgoingContent;

public final class c_2 {
    public final OutgoingContent real;

    public c_2(OutgoingContent real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
