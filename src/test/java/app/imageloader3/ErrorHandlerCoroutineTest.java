/*
 * Calls ErrorHandlerCoroutine's step m directly with a failure. It checks that the exact exception
 * object reaches the callback given to the constructor, and that m returns sf.z_2.a.
 */
package app.imageloader3;

import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ErrorHandlerCoroutineTest {
    /** The image loader's catch step hands the failure of the load to its onFailure callback. */
    @Test
    public void failureReachesOnFailure() {
        AtomicReference<Object> seen = new AtomicReference<>();
        ErrorHandlerCoroutine handler = new ErrorHandlerCoroutine((If.k_2) error -> {
            seen.set(error);
            return sf.z_2.a;
        }, null);
        // A bare continuation with an empty context, needed only as the last argument; its resume
        // does nothing.
        wf.c_2<Object> completion = new wf.c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The assertSame below checks for this very instance, not an equal copy.
        IOException failure = new IOException("unreadable image");
        Object result = handler.m((mh.i_2) (value, continuation) -> sf.z_2.a, failure, completion);
        assertSame(failure, seen.get());
        assertSame(sf.z_2.a, result);
    }
}
