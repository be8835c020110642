/*
 * A coroutine step that loadImage launches to show one uri. It sets currentUri to that uri, turns
 * on the component's loading flag, and asks the component's image getter, cast to CacheStore, to
 * load the uri's string form. q builds a fresh copy bound to a new continuation, and n runs that
 * copy straight through u. u returns z_2.a and never returns the suspended marker.
 */
package app.photo.upload;

import If.n_2;

import S0.j0_2;

import app.ui5.ActionLambda;

import android.net.Uri;

import jh.y_2;

import sf.z_2;

import callbacks.ReceiverCallback;

import app.imaging2.CacheStore;

public final class LoadImageUriTask extends yf.i_2 implements n_2 {
    public final If.k_2 $onError;
    public final Uri $uri;
    public final ImagePickerComponent this$0;

    public LoadImageUriTask(ImagePickerComponent imagePickerComponent, Uri uri, If.k_2 onError, wf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = imagePickerComponent;
        this.$uri = uri;
        this.$onError = onError;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new LoadImageUriTask(this.this$0, this.$uri, this.$onError, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        LoadImageUriTask task = (LoadImageUriTask) q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        ImagePickerComponent imagePickerComponent = this.this$0;
        j0_2 currentUriState = imagePickerComponent.currentUri;
        Uri uri = this.$uri;
        currentUriState.setValue(uri);
        // Nothing in this task sets the flag back to FALSE.
        imagePickerComponent.d.setValue(Boolean.TRUE);
        String uriString = uri.toString();
        Jf.k_2.f("toString(...)", uriString);
        ReceiverCallback receiverCallback = new ReceiverCallback(imagePickerComponent, 2);
        ActionLambda actionLambda = new ActionLambda(23, imagePickerComponent, this.$onError);
        ((CacheStore) imagePickerComponent.imageGetter).loadUrl(uriString, false, receiverCallback, actionLambda);
        return z_2.a;
    }
}
