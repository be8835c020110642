/*
 * Click handler that starts image processing. Invoke launches a SheetJob for the sheet state on
 * the scope and marks loading as true. It then passes the current bitmap to the processor, along
 * with a result callback and a ComposeLambda built from the same scope and loading state. Invoke
 * does not wait for the launched job before calling process.
 */
package app.ui.sheet;

import android.content.Context;
import android.graphics.Bitmap;

import app.compat.adapter.DispatchCallback;
import app.animation7.DialogHost;
import app.imaging.ImageProcessor;
import app.ui.compose.ComposeLambda;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.cache.MutableState;

public final class LoadImageAction implements Function0 {
    public final CoroutineScope scope;
    public final ImageProcessor processor;
    public final N0.Q_2 sheetState;
    public final MutableState loading;
    public final MutableState bitmapState;
    public final Function1 onResult;
    public final Function0 onDismiss;
    public final MutableState resultState;
    public final MutableState statusState;
    public final DialogHost dialogHost;
    public final Context context;

    public LoadImageAction(CoroutineScope coroutineScope, ImageProcessor imageProcessor, N0.Q_2 sheetState, MutableState mutableState, MutableState mutableState2, Function1 function1, Function0 action, MutableState mutableState3, MutableState mutableState4, DialogHost dialogHost, Context context) {
        this.scope = coroutineScope;
        this.processor = imageProcessor;
        this.sheetState = sheetState;
        this.loading = mutableState;
        this.bitmapState = mutableState2;
        this.onResult = function1;
        this.onDismiss = action;
        this.resultState = mutableState3;
        this.statusState = mutableState4;
        this.dialogHost = dialogHost;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        N0.Q_2 sheetState = this.sheetState;
        CoroutineHelper.launch(this.scope, null, null, new SheetJob(sheetState, null), 3);
        // Set before process is called, so loading is already true if the processor reports back
        // at once.
        this.loading.setValue(Boolean.TRUE);
        // Reads bitmapState at click time; the DispatchCallback and the ComposeLambda both share
        // the loading state set just above.
        this.processor.process((Bitmap) this.bitmapState.getValue(), new DispatchCallback(this.onResult, this.onDismiss, this.loading, this.resultState, this.statusState, 2), (Function1) new ComposeLambda(this.scope, this.loading, this.dialogHost, this.context, 8));
        return Unit.INSTANCE;
    }

}
