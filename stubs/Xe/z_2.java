// Stand-in for Ktor's io.ktor.http.URLUtilsKt (R8-shortened to Xe.z_2): b is takeFrom(builder, url),
// which hands on to the real function.
package Xe;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class z_2 {
    private z_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
