/*
 * Reads everything left in a buffered input stream into a caller-owned Ref.ObjectRef, then closes
 * the stream, as a suspend lambda for a coroutine scope. The caller reads the bytes from the ref's
 * element after the lambda completes. invoke builds a copy that shares the same ref and stream,
 * and returns the result of invokeSuspend, which is Unit.
 */
package imagedecode;

import app.ui.util.UiHelpers;

import kotlin.jvm.internal.Ref;

import app.colors.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.BufferedInputStream;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReadAllBytesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedInputStream $inputStream;
    public final Ref.ObjectRef $bytes;
    public ReadAllBytesCoroutine(Ref.ObjectRef payload, BufferedInputStream bis, Continuation c) {
        super(2, c);
        this.$bytes = payload;
        this.$inputStream = bis;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((ReadAllBytesCoroutine) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        return new ReadAllBytesCoroutine($bytes, $inputStream, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            // If the read throws, element keeps its old value and the close below is skipped,
            // leaving the stream open.
            $bytes.element = UiHelpers.readAllBytes($inputStream);
            $inputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // An IOException from reading or closing escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
