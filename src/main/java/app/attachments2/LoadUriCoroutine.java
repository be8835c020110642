/*
 * Loads one Uri for ImageSharingViewModel.loadImage as a coroutine body. n builds a fresh copy
 * through q and runs u with the unit value. u sets loading to true and currentUri to the uri, then
 * passes the uri's string form to loadUrl. loadUrl also receives false, a ViewModelCallback of
 * kind 2 and an ActionHandler carrying the caller's callback. u has no suspension point and
 * returns unit right after loadUrl is called.
 */
package app.attachments2;

import If.k_2;
import If.n_2;

import Qf.x_2;

import android.net.Uri;

import app.editor.ActionHandler;
import app.imaging2.CacheStore;
import app.ocr.screen.ViewModelCallback;

import jh.y_2;

import sf.z_2;

public final class LoadUriCoroutine extends yf.i_2 implements n_2 {
    public final k_2 callback;
    public final Uri uri;
    public final ImageSharingViewModel viewModel;

    public LoadUriCoroutine(ImageSharingViewModel imageSharingViewModel, Uri uri, k_2 function1, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = imageSharingViewModel;
        this.uri = uri;
        this.callback = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // q makes a new instance bound to the given continuation, so each run starts from the
        // fields captured here.
        LoadUriCoroutine loadUriCoroutine = (LoadUriCoroutine) q((y_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        loadUriCoroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        Uri uri = this.uri;
        k_2 function1 = this.callback;
        return new LoadUriCoroutine(this.viewModel, uri, function1, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        x_2[] properties = ImageSharingViewModel.delegatedProperties;
        ImageSharingViewModel imageSharingViewModel = this.viewModel;
        // loading and currentUri are both set before loadUrl is called.
        imageSharingViewModel.loading.setValue(Boolean.TRUE);
        imageSharingViewModel.currentUri.setValue(this.uri);
        String uri = this.uri.toString();
        Jf.k_2.f("toString(...)", uri);
        ViewModelCallback viewModelCallback = new ViewModelCallback(imageSharingViewModel, 2);
        ActionHandler actionHandler = new ActionHandler(16, imageSharingViewModel, this.callback);
        ((CacheStore) imageSharingViewModel.imageGetter).loadUrl(uri, false, viewModelCallback, actionHandler);
        return z_2.a;
    }
}
