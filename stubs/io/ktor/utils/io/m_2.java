// Stand-in for Ktor's io.ktor.utils.io.ByteChannel (R8-shortened to m_2): a channel that is read (t_2)
// and written (E_2); k() is isClosedForWrite, f(cause) its cancel.
package io.ktor.utils.io;

public interface m_2 extends t_2, E_2 {
    default boolean k() {
        return isClosedForWrite();
    }

    default void f(Throwable cause) {
        cancel(cause);
    }
}
