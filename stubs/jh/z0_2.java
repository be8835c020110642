// Stand-in for kotlinx.coroutines.TimeoutCancellationException (R8-shortened: coroutine is c): the
// cancellation that a timed-out coroutine c ends with.
package jh;

import java.util.concurrent.CancellationException;

public final class z0_2 extends CancellationException {
    public final Object c;

    public z0_2(String message, Object coroutine) {
        super(message);
        this.c = coroutine;
    }
}
