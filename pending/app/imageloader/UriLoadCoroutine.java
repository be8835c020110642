package app.imageloader;

import app.bitmap.ImageGetter;
import app.context.SuspendContinuation;
import app.coroutines.SuspendMarker;
import app.colors.ComposeUtils;
import app.imaging2.CacheStore;

import continuations.ContinuationImpl2;

import core.UnitValue;

import coroutines.Scope;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import runtime.Checks;

import android.net.Uri;

import java.util.List;

/* Loads the first of the given images and hands the result to the view model. */
public final class UriLoadCoroutine extends ContinuationImpl2 implements TwoArgFunction {
    /**
     * Must hold at least one Uri. Only the first entry is loaded and the rest are ignored.
     */
    public final List uris;
    public final ShareViewModel viewModel;
    public final OneArgFunction onFailure;

    public UriLoadCoroutine(ShareViewModel shareViewModel, List list, OneArgFunction function1, SuspendContinuation continuation) {
        super(2, continuation);
        this.viewModel = shareViewModel;
        this.uris = list;
        this.onFailure = function1;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new UriLoadCoroutine(this.viewModel, this.uris, this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown before any loading
        // starts.
        ComposeUtils.throwOnFailure(obj);
        ShareViewModel shareViewModel = this.viewModel;
        ImageGetter imageGetter = shareViewModel.imageGetter;
        // An empty list throws here, because get(0) has no bounds guard.
        String string = ((Uri) this.uris.get(0)).toString();
        Checks.checkNotNullValue("toString(...)", string);
        ((CacheStore) imageGetter).loadImage(string, true, new ShareActionCallback(shareViewModel, 1), this.onFailure);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so separate launches never share state. The body runs
        // once with Unit.
        UriLoadCoroutine uriLoadCoroutine = (UriLoadCoroutine) create((Scope) obj, (SuspendContinuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        uriLoadCoroutine.invokeSuspend(unit);
        return unit;
    }
}
