/*
 * When its a method is called, forwards a captured Uri to the captured launcher's o method and
 * returns Unit.
 */
package app.screens;


import android.net.Uri;

import kotlin.Unit;

/**
 * Both modes behave the same: the click hands the item's URI to the callback.
 */
public final class UriClickAction implements If.a_2 {
    public final int mode;
    public final If.k_2 launcher;
    public final Uri uriState;

    /**
     * The launcher and the Uri are fixed at construction, so every call of a passes the same Uri
     * again.
     */
    public UriClickAction(If.k_2 picker, Uri uri, int i) {
        this.mode = i;
        this.launcher = picker;
        this.uriState = uri;
    }

    @Override
    public final Object a() {
        Uri selectedUri;
        switch (this.mode) {
            case 0:
                selectedUri = this.uriState;
                this.launcher.o(selectedUri);
                return Unit.INSTANCE;

            default:
                selectedUri = uriState;
                this.launcher.o(selectedUri);
                return Unit.INSTANCE;
        }
    }
}
