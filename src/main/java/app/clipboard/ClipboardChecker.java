/*
 * Click handler that delivers a list to onResult from one of two sources. With fromState set, it
 * sends the list stored in pendingState. Otherwise it reads URIs from the clipboard; if there are
 * none, it launches ShowClipboardNotice on the coroutine scope instead of calling onResult.
 */
package app.clipboard;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import kotlin.Unit;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import app.animation7.DialogHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sidesheet.SideSheetHelper;

import state.cache.MutableState;

public final class ClipboardChecker implements Function0 {
    public final boolean fromState;
    public final ClipboardManager clipboard;
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final DialogHost messages;
    public final Context appContext;
    public final MutableState pendingState;

    public ClipboardChecker(MutableState mutableState, boolean z, ClipboardManager clipboardManager, CoroutineScope coroutineScope, DialogHost dialogHost, Context context, Function1 function1) {
        this.fromState = z;
        this.clipboard = clipboardManager;
        this.scope = coroutineScope;
        this.onResult = function1;
        this.messages = dialogHost;
        this.appContext = context;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.fromState) {
            // On this path the callback runs only with a non-empty list. An empty result launches
            // the notice coroutine with the dialog host and context instead.
            List uris = SideSheetHelper.readClipboardUris(this.clipboard);
            if (uris.isEmpty()) {
                CoroutineHelper.launch(
                        this.scope, null, null, new ShowClipboardNotice(
                                this.messages, this.appContext, null), 3);
            } else {
                this.onResult.invoke(uris);
            }
        } else {
            // The state's value is cast without a check, so it must hold a List or null; anything
            // else throws ClassCastException here.
            this.onResult.invoke((List) this.pendingState.getValue());
        }
        return Unit.INSTANCE;
    }
}
