package app.editor3;

/**
 * What a confirm/cancel pair calls (app.editor3.CallbackAction: kind 0 confirms, any other kind
 * cancels). Nothing in the first commit implements it yet.
 */
public interface ActionCallback {
    void onConfirm();

    void onCancel();

    /** Told the size its content was laid out at, packed (width, height) (app.editor3.ComposeLambda kind 0). */
    void onSize(long size);
}
