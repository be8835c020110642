// Stand-in for kotlinx.coroutines.Job (R8-shortened: cancel(CancellationException) is g). It extends the
// real Job.
package jh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {
    /** join(): waits until the job is done. */
    default Object i(wf.c_2 continuation) {
        return join(continuation);
    }

    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause the job ended with (null when it completed). */
    default kotlinx.coroutines.DisposableHandle F(If.k_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.o(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
