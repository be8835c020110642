/*
 * Wraps a byte channel as an AutoCloseable response body. Its equality, hash and text form all
 * depend only on that channel.
 */
package app.network3;

import intrinsics.Intrinsics;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.t_2;

public final class KtorResponseBody implements AutoCloseable {
    public final t_2 channel;

    public KtorResponseBody(t_2 byteChannel) {
        this.channel = byteChannel;
    }

    public final boolean equals(Object obj) {
        // Two wrappers of the same channel compare equal, because areEqual compares the channels
        // and nothing else.
        return (obj instanceof KtorResponseBody) && Intrinsics.areEqual(this.channel, ((KtorResponseBody) obj).channel);
    }

    public final int hashCode() {
        return this.channel.hashCode();
    }

    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }

    public final void close() {
        I_2.b(channel);
    }
}
