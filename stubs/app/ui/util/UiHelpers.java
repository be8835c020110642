// Stand-in for Kotlin's kotlin.io ByteStreamsKt under the invented name app.ui.util.UiHelpers:
// readAllBytes is InputStream.readBytes; hands on to kotlin-stdlib.
package app.ui.util;

import java.io.InputStream;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static byte[] readAllBytes(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
