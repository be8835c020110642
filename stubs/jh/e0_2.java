// Stand-in for kotlinx.coroutines.Job (R8-shortened: cancel(CancellationException) is g). It extends the
// real Job.
package jh;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface e0_2 extends Job {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
