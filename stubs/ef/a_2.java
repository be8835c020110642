// Stand-in for Ktor's io.ktor.util.date.DateJvmKt (R8-shortened to ef.a_2): a is GMTDate(timestamp),
// the current time when the timestamp is null.
package ef;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(Long timestamp) {
        return new d_2(DateJvmKt.GMTDate(timestamp));
    }
}
