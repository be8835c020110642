package app.screens;

import kotlin.jvm.functions.Function0;

import app.imagepicker2.UriLauncher;

import android.net.Uri;

import state.cache.MutableState;

import kotlin.Unit;

/**
 * Both modes behave the same. The URI is read from state at click time, not when this action is
 * built.
 */
public final class UriClickAction implements Function0 {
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
