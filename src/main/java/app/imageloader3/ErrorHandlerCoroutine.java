/*
 * Handles an error from a flow: m builds a fresh instance for the given continuation, stores the
 * throwable in it and runs u at once, and u passes that throwable to onError.
 */
package app.imageloader3;

import If.k_2;
import If.o_2;

import sf.z_2;

import yf.i_2;

public final class ErrorHandlerCoroutine extends i_2 implements o_2 {


    public final k_2 onError;
    /**
     * Null on the constructed instance until m assigns it on the copy that u then reads.
     */
    public Throwable error;

    public ErrorHandlerCoroutine(k_2 onError, wf.c_2 continuation) {
        super(3, continuation);
        this.onError = onError;
    }


    @Override
    public final Object m(Object obj, Object thrown, Object continuation) {
        mh.i_2 collector = (mh.i_2) obj;
        Throwable th = (Throwable) thrown;
        ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(onError, (wf.c_2) continuation);
        coroutine.error = th;
        z_2 unit = z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        onError.o(error);
        return z_2.a;
    }
}
