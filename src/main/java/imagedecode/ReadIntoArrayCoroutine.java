/*
 * Performs one read of a buffered stream into a caller-supplied byte array inside a coroutine, and
 * returns the count as an Integer. The array is shared with the caller, who sees the bytes once
 * the lambda completes. invoke returns the result of invokeSuspend directly. create copies the
 * stream and array references for a new continuation.
 */
package imagedecode;

import app.colors.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.BufferedInputStream;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadIntoArrayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte[] $buffer;
    public final BufferedInputStream $inputStream;
    public ReadIntoArrayCoroutine(BufferedInputStream bis, byte[] buf, Continuation c) {
        super(2, c);
        this.$inputStream = bis;
        this.$buffer = buf;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((ReadIntoArrayCoroutine) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        // The copy fills the same array the caller holds.
        return new ReadIntoArrayCoroutine($inputStream, $buffer, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            // A single read may fill only part of the array. It returns -1 at end of stream, and 0
            // only when the array is empty.
            return new Integer($inputStream.read($buffer));
        } catch (Throwable e) {
            // An IOException from read escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
