/*
 * Coroutine body that takes one uri out of the view model's image list and, when that uri was
 * selected, moves the selection to a neighbour. Positions come from currentUris() before anything
 * is removed. A copy of the list without the uri is then written back. No step suspends.
 */
package app.gallery3;

import android.net.Uri;

import app.chart.LambdaSwitch;
import app.colors.ComposeUtils;
import app.ui12.ListUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import state.cache.MutableState2;

public final class RemoveImageUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImagePickerViewModel owner;
    public final Uri uri;

    public RemoveImageUri(ImagePickerViewModel imageViewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.owner = imageViewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create once with Unit, and always returns Unit.
        RemoveImageUri removeImageUri = (RemoveImageUri) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeImageUri.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveImageUri removeImageUri = new RemoveImageUri(this.owner, this.uri, continuation);
        return removeImageUri;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        ImagePickerViewModel owner = this.owner;
        MutableState2 mutableState2 = owner.imageUris;
        List list = (List) mutableState2.getValue();
        // The state is first reset to currentUris(), and the removal at the end works on that
        // value.
        mutableState2.setValue(owner.currentUris());
        // When the removed uri is the selected one, select its neighbour instead
        if (Intrinsics.areEqual(owner.selectedUri.getValue(), this.uri)) {
            List<Uri> listCurrentUris = owner.currentUris();
            // A null list yields -1, which falls into the else branch, where the null list again
            // skips selection.
            int iIndexOf = listCurrentUris != null ? listCurrentUris.indexOf(this.uri) : -1;
            // Example: with [a, b, c] and a selected, index 0 selects b. With b selected, index 1
            // selects a.
            if (iIndexOf == 0) {
                List<Uri> listCurrentUris2 = owner.currentUris();
                if (listCurrentUris2 != null) {
                    Uri uri = (Uri) ListUtils.elementAtOrNull(1, listCurrentUris2);
                    // When there is no neighbour, as with a one-item list, nothing stays selected
                    // or shown.
                    if (uri != null) {
                        owner.selectUri(uri, new LambdaSwitch(16));
                    } else {
                        owner.selectedUri.setValue(null);
                        owner.bitmapState.setValue(null);
                        owner.previewBitmap.setValue(null);
                        owner.imageSize.setValue(null);
                    }
                }
            } else {
                List<Uri> listCurrentUris3 = owner.currentUris();
                if (listCurrentUris3 != null) {
                    // An index of -1, when the uri is missing from the list, asks for position -2.
                    // elementAtOrNull then gives null and the selection is left as it is.
                    Uri uri2 = (Uri) ListUtils.elementAtOrNull(iIndexOf - 1, listCurrentUris3);
                    if (uri2 != null) {
                        owner.selectUri(uri2, new LambdaSwitch(16));
                    }
                }
            }
        }
        List list2 = (List) mutableState2.getValue();
        ArrayList arrayList;
        // Only the first equal entry is removed from a mutable copy, and a null list stays null.
        if (list2 != null) {
            arrayList = ListUtils.toMutableList(list2);
            arrayList.remove(this.uri);
        } else {
            arrayList = null;
        }
        mutableState2.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
