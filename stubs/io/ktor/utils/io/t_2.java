// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel (R8-shortened to t_2): it extends the real
// interface, so a channel goes to the real reading functions as it is.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}
