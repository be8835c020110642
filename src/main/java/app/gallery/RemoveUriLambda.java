/*
 * Removes one Uri from the image list held by ImagePreviewViewModel, moving the selection away
 * first when that Uri is the selected image. n builds a fresh instance through q, carrying the
 * view model, Uri and FunctionRefCallback, and runs u on it. u picks a neighbour with selectImage,
 * writes a shortened copy of the list into urisState and then calls refreshPreview.
 */
package app.gallery;

import app.filters.ui.FunctionRefCallback;

import S0.j0_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import jh.y_2;

import If.n_2;

import yf.i_2;

import sf.z_2;

public final class RemoveUriLambda extends i_2 implements n_2 {

    public final ImagePreviewViewModel viewModel;
    public final Uri uri;

    public final FunctionRefCallback filterSettings;

    public RemoveUriLambda(ImagePreviewViewModel imagePreviewViewModel, Uri uri, FunctionRefCallback filterSettings, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = imagePreviewViewModel;
        this.uri = uri;
        this.filterSettings = filterSettings;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        RemoveUriLambda lambda = (RemoveUriLambda) q((y_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        FunctionRefCallback settings = this.filterSettings;
        return new RemoveUriLambda(this.viewModel, this.uri, settings, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        ImagePreviewViewModel imagePreviewViewModel = this.viewModel;
        List uris = imagePreviewViewModel.currentUris();
        j0_2 urisState = imagePreviewViewModel.urisState;
        urisState.setValue(uris);
        Object value = imagePreviewViewModel.selectedUri.getValue();
        Uri uri = this.uri;
        int index = -1;
        // When the removed image is the selected one, select a neighbour first.
        if (Jf.k_2.c(value, uri)) {
            List uris2 = imagePreviewViewModel.currentUris();
            if (uris2 != null) {
                index = uris2.indexOf(uri);
            }
            FunctionRefCallback settings = this.filterSettings;
            // The first image has no previous one, so its successor at index 1 is chosen: removing
            // selected A from [A, B] selects B.
            if (index == 0) {
                List uris3 = imagePreviewViewModel.currentUris();
                if (uris3 != null) {
                    Uri next = (Uri) tf.p_2.R0(1, uris3);
                    if (next != null) {
                        imagePreviewViewModel.selectImage(next, settings);
                    } else {
                        // No neighbour is left: its bitmap, preview and size are shown no more
                        // (refreshPreview below drops the selection).
                        imagePreviewViewModel.bitmapState.setValue(null);
                        imagePreviewViewModel.previewBitmap.setValue(null);
                        imagePreviewViewModel.imageSize.setValue(null);
                    }
                }
            } else {
                // Any other index takes the previous image: removing selected B from [A, B, C]
                // selects A. An index of -1, from a null list or a Uri not found, asks tf.p_2.R0
                // for position -2.
                List uris4 = imagePreviewViewModel.currentUris();
                if (uris4 != null) {
                    Uri previous = (Uri) tf.p_2.R0(index - 1, uris4);
                    if (previous != null) {
                        imagePreviewViewModel.selectImage(previous, settings);
                    }
                }
            }
        }
        // The Uri is removed from a copy produced by tf.p_2.w1, not from the stored list, and a
        // null list stays null; List.remove(Object) drops only the first equal entry, so [A, B, B]
        // minus B leaves [A, B].
        List list = (List) urisState.getValue();
        ArrayList remaining = null;
        if (list != null) {
            remaining = tf.p_2.w1(list);
            remaining.remove(uri);
        }
        urisState.setValue(remaining);
        // refreshPreview comes last, after both the new selection and the shortened list are in
        // place.
        imagePreviewViewModel.refreshPreview();
        return z_2.a;
    }
}
