package app.editor.ui;

/** The crop screen's composables (app.network.HomeContent kind 5). */
public final class EditorWidgets {
    private EditorWidgets() {
    }

    /**
     * cropper(modifier, bitmap, crop, onCropStart, onCropped, ratio, flag, zoom, style, enabled, composer,
     * changed): the cropper over bitmap, which hands on to the cropper library's composable
     * (app.network3.ImageEditorKt.ImageCropView): when crop turns true, onCropStart runs and onCropped
     * gets the cropped image. Zoom changes go to the zoom state; the ratio, flag and enabled are kept by
     * the caller, as nothing is dragged in this build.
     */
    public static void cropper(e1.t_2 modifier, android.graphics.Bitmap bitmap, boolean crop, If.a_2 onCropStart, If.k_2 onCropped,
            app.systembar.CropShape ratio, boolean flag, S0.Z_2 zoom, app.crop.state.CropStyle style, boolean enabled,
            S0.q_2 composer, int changed) {
        app.network3.ImageEditorKt.ImageCropView(modifier, new l1.f_2(bitmap), style, null, 0, crop, onCropStart,
                value -> {
                    zoom.setValue((Float) value);
                    return sf.z_2.a;
                }, onCropped, null, composer, 0);
    }
}
