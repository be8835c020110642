// Stand-in for Ktor's io.ktor.http.Headers (R8-shortened to Xe.l_2; entries is n): it extends the real
// Headers, so headers go to and come from the real client as they are.
package Xe;

import io.ktor.http.Headers;
import java.util.Set;

public interface l_2 extends Headers {
    /** entries */
    default Set n() {
        return entries();
    }
}
