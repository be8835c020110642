// Stand-in for a class of static helpers that R8 merged under the name androidx.datastore.preferences.
// protobuf.h0_2 (no DataStore code): each member is the library function it took in.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public final class h0_2 {
    private h0_2() {
    }

    /** Ktor's Charset.name: the charset's canonical name. */
    public static String M(Charset charset) {
        return charset.name();
    }
}
