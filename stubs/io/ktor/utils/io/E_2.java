// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel (R8-shortened to E_2): it extends the real
// interface; c(continuation) is its flush.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface E_2 extends ByteWriteChannel {
    default Object c(Continuation continuation) {
        return flush(continuation);
    }
}
