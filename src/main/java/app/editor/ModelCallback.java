/*
 * Feeds results back into an ImageEditorComponent as a one-argument Kotlin function. Variant 0
 * stores a chosen EditMode, 1 ends the busy state when a job event arrives, and any other variant
 * applies a loaded image result.
 */
package app.editor;

import S0.j0_2;

import android.graphics.Bitmap;

import app.activity.AsyncLauncher;

import app.image.format.EditMode;
import app.image.format.ImageResult;

import app.imageedit3.ImageEditorComponent;
import imageedit.UpdateBitmapTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelCallback implements Function1 {
    public final int variant;
    public final ImageEditorComponent component;

    public ModelCallback(ImageEditorComponent imageEditorComponent, int variant) {
        this.variant = variant;
        this.component = imageEditorComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EditMode editMode = (EditMode) obj;
                Jf.k_2.g("it", editMode);
                this.component.editState.setValue(editMode);
                return Unit.INSTANCE;
            case 1:
                Jf.k_2.g("it", (coroutines.JobEvent) obj);
                // The event only passes the Jf.k_2.g check and its content is not used. A null
                // busyState value fails at getClass before the write.
                j0_2 savingState = this.component.busyState;
                ((Boolean) savingState.getValue()).getClass();
                savingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ImageResult imageResult = (ImageResult) obj;
                Jf.k_2.g("it", imageResult);
                Bitmap bitmap = imageResult.bitmap;
                ImageEditorComponent imageEditorComponent = this.component;
                imageEditorComponent.getClass();
                UpdateBitmapTask loadBitmapBlock = new UpdateBitmapTask(imageEditorComponent, bitmap, true, null);
                // The bitmap update task is launched on the component's dispatcher and its job is
                // discarded. editState is then written from the result's settings as soon as
                // launch returns, without waiting on that job.
                AsyncLauncher.launch(imageEditorComponent, imageEditorComponent.dispatcher, null, loadBitmapBlock, 3);
                EditMode editMode2 = imageResult.settings.editMode;
                Jf.k_2.g("imageFormat", editMode2);
                imageEditorComponent.editState.setValue(editMode2);
                return Unit.INSTANCE;
        }
    }
}
