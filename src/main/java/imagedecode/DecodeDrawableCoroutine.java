/*
 * Decodes an ImageDecoder.Source into a Drawable with ImageDecoder.decodeDrawable, run as a Kotlin
 * suspend lambda inside a coroutine scope. invoke creates a copy bound to the given continuation
 * and returns whatever invokeSuspend yields, so the drawable reaches the caller directly rather
 * than being replaced by Unit.
 */
package imagedecode;

import android.graphics.ImageDecoder;

import app.colors.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DecodeDrawableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageDecoder.Source $source;
    public DecodeDrawableCoroutine(ImageDecoder.Source src, Continuation c) {
        super(2, c);
        this.$source = src;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((DecodeDrawableCoroutine) create((CoroutineScope) scope, (Continuation) c)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        // The new instance shares the same Source object.
        return new DecodeDrawableCoroutine($source, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ComposeUtils.throwOnFailure(result);
            // Not reached if throwOnFailure throws on the resumed result.
            return ImageDecoder.decodeDrawable($source);
        } catch (Throwable e) {
            // An IOException from decodeDrawable escapes unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
