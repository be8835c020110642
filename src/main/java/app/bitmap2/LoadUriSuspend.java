/*
 * Coroutine body that starts loading an image from a URI into an ExportComponent. It clears the
 * component's layers, sets its loading flag, records the URI as the result URI, switches the
 * editor into LoadingMode and passes the URI string to the image getter. invoke makes a fresh
 * instance through create and runs it at once. invokeSuspend never suspends, so the rest of the
 * load happens through the callbacks given to ImageGetter.load.
 */
package app.bitmap2;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S0.j0_2;

import app.bottomsheet.ExportLoadCallback;
import app.colors.ComposeUtils;

import android.net.Uri;

import app.bitmap.ImageGetter;

import kotlinx.coroutines.CoroutineScope;

import layering.EditorMode;
import layering.LoadingMode;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadUriSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Uri uri;
    public final ExportComponent owner;

    public LoadUriSuspend(ExportComponent exportComponent, Uri uri, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.owner = exportComponent;
        this.uri = uri;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call so the owner, URI and callback travel with the
        // given continuation; whatever invokeSuspend returns is dropped and Unit is returned.
        LoadUriSuspend loadUriSuspend = (LoadUriSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadUriSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUriSuspend(this.owner, this.uri, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any component
        // state changes.
        ComposeUtils.throwOnFailure(obj);
        ExportComponent exportComponent = this.owner;
        j0_2 layers = (j0_2) exportComponent.layers;
        layers.getValue();
        // Layers from any earlier image are replaced with an empty list before the new load
        // begins.
        layers.setValue(EmptyList.INSTANCE);
        exportComponent.loading.setValue(Boolean.TRUE);
        j0_2 resultUri = (j0_2) exportComponent.resultUri;
        Uri imageUri = this.uri;
        resultUri.setValue(imageUri);
        // The mode is changed only when it is not already LoadingMode, so repeated loads leave it
        // as it is.
        if (!(exportComponent.getMode() instanceof LoadingMode)) {
            j0_2 mode = (j0_2) exportComponent.mode;
            EditorMode currentMode = (EditorMode) mode.getValue();
            mode.setValue(LoadingMode.INSTANCE);
        }
        String string = imageUri.toString();
        Intrinsics.f("toString(...)", string);
        // This callback is built with kind 3 and bound to the owner; the caller's callback goes to
        // load as its last argument, after the flag true.
        ExportLoadCallback exportLoadCallback = new ExportLoadCallback(exportComponent, 3);
        ((ImageGetter) exportComponent.imageGetter).load(string, true, exportLoadCallback, this.callback);
        return Unit.INSTANCE;
    }
}
