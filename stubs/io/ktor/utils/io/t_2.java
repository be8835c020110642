// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel (R8-shortened to t_2): it extends the real
// interface, so a channel goes to the real reading functions as it is; of() gives a real channel the
// shortened face.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface t_2 extends ByteReadChannel {

    /** The channel itself when it has the shortened face, else a view of it that has. */
    static t_2 of(ByteReadChannel channel) {
        if (channel == null || channel instanceof t_2) {
            return (t_2) channel;
        }
        return new Real(channel);
    }

    /** A real channel under the shortened face; every call goes to it. */
    final class Real implements t_2 {
        public final ByteReadChannel delegate;

        Real(ByteReadChannel delegate) {
            this.delegate = delegate;
        }

        @Override
        public Throwable getClosedCause() {
            return delegate.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return delegate.isClosedForRead();
        }

        @Override
        public Source getReadBuffer() {
            return delegate.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
            return delegate.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            delegate.cancel(cause);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
