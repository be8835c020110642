/*
 * Turns an ImageEditorComponent action into a no-argument Kotlin function whose effect depends on
 * variant. Variant 0 starts a save, and any other value ends the busy state and then runs the
 * callback.
 */
package app.editor;

import app.activity.AsyncLauncher;

import app.imageedit3.ImageEditorComponent;
import imageedit.SaveBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int variant;
    public final ImageEditorComponent component;
    public final Function0 callback;

    public ChainedAction(ImageEditorComponent imageEditorComponent, Function0 callback, int variant) {
        this.variant = variant;
        this.component = imageEditorComponent;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ImageEditorComponent imageEditorComponent = this.component;
                Function0 onComplete = this.callback;
                Jf.k_2.g("onComplete", onComplete);
                SaveBlock saveBlock = new SaveBlock(imageEditorComponent, onComplete, null);
                // The callback is not run here. It goes into the SaveBlock, which is launched on
                // the component's dispatcher, and the returned job is kept through setSavingJob.
                imageEditorComponent.setSavingJob(AsyncLauncher.launch(imageEditorComponent, imageEditorComponent.dispatcher, null, saveBlock, 3));
                return Unit.INSTANCE;
            default:
                ImageEditorComponent imageEditorComponent2 = this.component;
                // busyState is set to false before the callback runs, so the callback already sees
                // the component as not busy.
                imageEditorComponent2.busyState.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
