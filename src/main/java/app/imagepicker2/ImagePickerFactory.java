/*
 * Keeps every dependency a PickerViewModel needs and builds a new one each time a() is called.
 * Mode, timeout, four h_2 launchers and onCancel go into the view model unchanged. The a0_2 state
 * is wrapped in a StateSetter, and size, secondaryLauncher and saveResultHandler are bundled into
 * a LaunchAction. The view model therefore receives these last three only through that wrapper.
 */
package app.imagepicker2;

import S0.a0_2;

import android.content.Context;

import saving.SaveResultHandler;
import app.lifecycle.StateSetter;
import app.ui.LaunchAction;
import c.h_2;

public final class ImagePickerFactory implements If.a_2 {
    public final Context context;
    public final h_2 documentLauncher;
    public final PickerMode instance;
    public final h_2 key;
    public final h_2 length;
    public final String onCancel;
    public final a0_2 parent;
    public final If.a_2 size;
    public final h_2 launcher;
    public final long timeout;
    public final h_2 secondaryLauncher;
    public final SaveResultHandler saveResultHandler;

    /**
     * Five parameters share the h_2 type, so swapping two arguments at the call site would compile
     * without complaint and wire the wrong launcher.
     */
    public ImagePickerFactory(Context context, PickerMode mode, long j, h_2 launcher, h_2 key, h_2 length, h_2 documentLauncher, String str, a0_2 state, If.a_2 action, h_2 secondaryLauncher, SaveResultHandler saveResultHandler) {
        this.context = context;
        this.instance = mode;
        this.timeout = j;
        this.launcher = launcher;
        this.key = key;
        this.length = length;
        this.documentLauncher = documentLauncher;
        this.onCancel = str;
        this.parent = state;
        this.size = action;
        this.secondaryLauncher = secondaryLauncher;
        this.saveResultHandler = saveResultHandler;
    }

    @Override
    public final Object a() {
        a0_2 state = this.parent;
        return new PickerViewModel(this.context, this.instance, this.timeout, this.launcher, this.key, this.length, this.documentLauncher, new StateSetter(17, state), this.onCancel, new LaunchAction(this.size, this.secondaryLauncher, this.saveResultHandler, 28));
    }
}
