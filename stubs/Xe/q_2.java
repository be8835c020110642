// Stand-in for Ktor's io.ktor.http.HttpMessage (R8-shortened to Xe.q_2; headers is a): it extends the
// real HttpMessage, whose getHeaders hands on to a.
package Xe;

import io.ktor.http.Headers;
import io.ktor.http.HttpMessage;

public interface q_2 extends HttpMessage {
    /** headers */
    l_2 a();

    @Override
    default Headers getHeaders() {
        return a();
    }
}
