package app.ui.actions3;

import saving.SaveResultHandler;

/**
 * Actions on the screen's message host, made as (handler, kind). Kind 1 is the QR preview's success
 * (app.qrpreview.PreviewAnimatedContent): the code drew, so the error message that a failed draw
 * showed (app.editor3.EditorCommandLambda kind 9) is dismissed. Other kinds come with the files that
 * create them; until then such a kind fails instead of doing a made-up thing.
 */
public final class HandlerAction implements kotlin.jvm.functions.Function0<Object> {
    public final SaveResultHandler handler;
    public final int kind;

    public HandlerAction(SaveResultHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            handler.dismissMessage();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("HandlerAction kind " + kind + " has no body yet");
    }
}
