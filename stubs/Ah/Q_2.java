// Stand-in for kotlinx.serialization's PluginExceptionsKt (R8-shortened to Ah.Q_2; e is
// throwMissingFieldException): hands on to the real one.
package Ah;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Q_2 {
    private Q_2() {
    }

    public static void e(int seen, int goldenMask, yh.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
