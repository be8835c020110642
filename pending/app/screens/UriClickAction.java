package app.screens;

import functions.Action;

import app.imagepicker2.UriLauncher;

import android.net.Uri;

import state.cache.MutableState;

import lang.Unit;

/**
 * Both modes behave the same. The URI is read from state at click time, not when this action is
 * built.
 */
public final class UriClickAction implements Action {
    public final int mode;
    public final UriLauncher launcher;
    public final MutableState uriState;

    public UriClickAction(UriLauncher picker, MutableState uri, int i) {
        this.mode = i;
        this.launcher = picker;
        this.uriState = uri;
    }

    @Override
    public final Object invoke() {
        Uri selectedUri;
        switch (this.mode) {
            case 0:
                selectedUri = (Uri) this.uriState.getValue();
                this.launcher.launch(selectedUri);
                return Unit.INSTANCE;

            default:
                selectedUri = (Uri) uriState.getValue();
                this.launcher.launch(selectedUri);
                return Unit.INSTANCE;
        }
    }
}
