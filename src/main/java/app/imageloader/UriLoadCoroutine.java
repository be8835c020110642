/*
 * Coroutine body that starts loading the first Uri of a list through the view model's image
 * getter. invoke builds a fresh instance with create and runs invokeSuspend on it once.
 * invokeSuspend converts the first Uri to its string form and passes it to loadUrl, with the
 * kind-1 ShareActionCallback as the success callback and the caller's callback for failure. The
 * body returns Unit as soon as loadUrl returns, so the coroutine itself never reports suspension
 * and the result arrives only through those callbacks.
 */
package app.imageloader;

import app.bitmap.ImageGetter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.colors.ComposeUtils;
import app.imaging2.CacheStore;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checks.Checks;

import android.net.Uri;

import java.util.List;

/* Loads the first of the given images and hands the result to the view model. */
public final class UriLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List uris;
    public final ShareViewModel viewModel;
    /**
     * Passed to loadUrl unchanged; setImages supplies it.
     */
    public final Function1 onFailure;

    public UriLoadCoroutine(ShareViewModel shareViewModel, List list, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shareViewModel;
        this.uris = list;
        this.onFailure = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured fields into a new instance bound to the given continuation.
        return new UriLoadCoroutine(this.viewModel, this.uris, this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        ShareViewModel shareViewModel = this.viewModel;
        ImageGetter imageGetter = shareViewModel.imageGetter;
        // Only index 0 is read, so the list needs at least one Uri and any later entries are
        // ignored here.
        String string = ((Uri) this.uris.get(0)).toString();
        Checks.checkNotNullValue("toString(...)", string);
        ((CacheStore) imageGetter).loadUrl(string, true, new ShareActionCallback(shareViewModel, 1), this.onFailure);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, not on this one.
        UriLoadCoroutine uriLoadCoroutine = (UriLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        uriLoadCoroutine.invokeSuspend(unit);
        return unit;
    }
}
