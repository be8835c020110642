/*
 * Wraps closing one buffered input stream as a suspend lambda for use with a coroutine scope. A
 * call to invoke creates a copy bound to the given continuation, runs invokeSuspend on it straight
 * away and returns Unit. invokeSuspend first runs ComposeUtils.throwOnFailure on the result it is
 * resumed with, then closes the stream.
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

public final class CloseInputTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedInputStream $inputStream;
    public CloseInputTask(BufferedInputStream bis, Continuation c) {
        super(2, c);
        this.$inputStream = bis;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        // Each invoke works on a new instance, so invoke never calls invokeSuspend on this object
        // itself.
        CloseInputTask co = (CloseInputTask) create((CoroutineScope) scope, (Continuation) c);
        Unit u = Unit.INSTANCE;
        co.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        return new CloseInputTask($inputStream, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            $inputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // close may throw IOException, which escapes here as it is.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
