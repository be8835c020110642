/*
 * Packages a single close of a buffered input stream as a Kotlin suspend lambda for a coroutine
 * scope. invoke creates a copy bound to the given continuation, runs invokeSuspend on it right
 * away and always returns Unit. invokeSuspend passes the resumed result to
 * ComposeUtils.throwOnFailure and then closes the stream.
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

public final class CloseStreamTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BufferedInputStream $inputStream;
    public CloseStreamTask(BufferedInputStream bis, Continuation c) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, c);
        this.$inputStream = bis;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        CloseStreamTask co = (CloseStreamTask) create((CoroutineScope) scope, (Continuation) c);
        Unit u = Unit.INSTANCE;
        co.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        // Only the stream reference is carried over, so every copy closes the same stream.
        return new CloseStreamTask($inputStream, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            $inputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
