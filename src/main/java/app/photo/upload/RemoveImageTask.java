/*
 * A coroutine step that drops one uri from the component's list. If that uri is the one shown now,
 * the step first starts loading a neighbour: the next uri when the removed one is first, otherwise
 * the uri before it. It then removes the uri from the list that p_2.w1 builds from the current
 * value and stores that list in the holder.
 */
package app.photo.upload;

import If.n_2;

import S0.j0_2;

import android.net.Uri;

import java.util.List;

import jh.y_2;

import sf.z_2;

import app.ui12.p_2;

import app.dispatch.FailureCallback;

public final class RemoveImageTask extends yf.i_2 implements n_2 {
    public final Uri $uri;
    public final ImagePickerComponent this$0;

    public RemoveImageTask(ImagePickerComponent imagePickerComponent, Uri uri, wf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = imagePickerComponent;
        this.$uri = uri;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new RemoveImageTask(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        RemoveImageTask task = (RemoveImageTask) q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        task.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        Uri uri;
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        ImagePickerComponent imagePickerComponent = this.this$0;
        // When the shown image is removed, switch to a neighbouring one first
        if (imagePickerComponent.getCurrentUri().equals(this.$uri)) {
            Uri removedUri = this.$uri;
            int indexOf = imagePickerComponent.getUris().indexOf(removedUri);
            // Example with [a, b, c]: removing a while a is shown gives index 0, so b at index 1
            // loads. Removing c while c is shown gives index 2, so b at index 1 loads. When R0
            // gives null, no load starts and currentUri still names the removed uri.
            if (indexOf == 0) {
                uri = (Uri) p_2.R0(1, imagePickerComponent.getUris());
                if (uri != null) {
                    // The load is only started, not awaited, so the removal below runs at once.
                    // FailureCallback(26) is passed as the onError callback.
                    imagePickerComponent.loadImage(uri, new FailureCallback(26));
                }
            } else {
                uri = (Uri) p_2.R0(indexOf - 1, imagePickerComponent.getUris());
                if (uri != null) {
                    imagePickerComponent.loadImage(uri, new FailureCallback(26));
                }
            }
        }
        j0_2 urisState = imagePickerComponent.uris;
        List mutableList = p_2.w1((List) urisState.getValue());
        // remove(Object) drops only the first equal entry, so a duplicate of the uri stays in the
        // list.
        mutableList.remove(this.$uri);
        urisState.setValue(mutableList);
        return z_2.a;
    }
}
