/*
 * Coroutine body that starts loading a picked image. It first writes the uri's string form into
 * the view model's image state, then asks the cache store to load that string, handing it a
 * reference to the view model's setImageData along with the caller's callback. No step suspends,
 * so the body runs straight through once per launch.
 */
package app.gallery3;

import android.net.Uri;

import app.colors.ComposeUtils;
import app.image.format.ImageState;
import app.imaging2.CacheStore;
import app.ui.actions4.StateUpdateLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import state.cache.MutableState2;

public final class LoadImageFromUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImagePickerViewModel owner;
    public final Uri uri;
    public final Function1 callback;

    public LoadImageFromUri(ImagePickerViewModel imageViewModel, Uri uri, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.owner = imageViewModel;
        this.uri = uri;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch builds a fresh copy through create, bound to the given continuation, and
        // runs it once with Unit, so the result is always Unit.
        LoadImageFromUri loadImageFromUri = (LoadImageFromUri) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadImageFromUri.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImagePickerViewModel imageViewModel = this.owner;
        Uri uri = this.uri;
        Function1 function1 = this.callback;
        LoadImageFromUri loadImageFromUri = new LoadImageFromUri(imageViewModel, uri, function1, continuation);
        return loadImageFromUri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any state is touched.
        ComposeUtils.throwOnFailure(obj);
        final ImagePickerViewModel imageViewModel = this.owner;
        MutableState2 mutableState2 = imageViewModel.imageState;
        ImageState imageState = (ImageState) mutableState2.getValue();
        final Uri uri = this.uri;
        // The state is built from its current value and updated before the load begins, so
        // observers already see the new uri while loading runs.
        mutableState2.setValue(ImageState.copy(imageState, 0, 0, null, null, null, 0.0f, false, 0, null, uri.toString(), 511));
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        CacheStore cacheStore = (CacheStore) imageViewModel.cacheStore;
        // Wraps owner.setImageData as a one-argument function for the store.
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, this.owner, ImagePickerViewModel.class, "setImageData", "setImageData(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageData;)V", 0, 9);
        Function1 function1 = this.callback;
        cacheStore.loadImage(string, true, stateUpdateLambda, function1);
        return Unit.INSTANCE;
    }
}
