package Yc;

/**
 * Callbacks that R8 merged into one class (the int picks it), each with a view model and the screen's
 * host: 7 the file created for the cipher's result (Th.i_2.L's, launched by the result card's save,
 * app.jobs.ScreenLambda variant 14): the result is written into it, the outcome to the host; 25 the tool
 * screen's save (the view model starts saving); 15 the compare screen's copy of the marked image (the
 * image, cached in the format the share sheet gives, goes to the clipboard through the host's copy action).
 */
public final class a_2 implements If.k_2<Object, Object> {
    public final int kind;
    private final Object viewModel;
    private final Object host;

    public a_2(int kind, Object viewModel, Object host) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 7:
                ((e9.j) host).parseFileSaveResult(((ca.g_2) viewModel).saveTo((android.net.Uri) value));
                break;
            case 25:
                ((f8.g_2) viewModel).startSaving();
                break;
            case 15:
                ((fa.k_2) viewModel).saving.setValue(Boolean.TRUE);
                android.graphics.Bitmap marked = ((fa.k_2) viewModel).createPixelByPixelTransformation();
                app.imaging2.MediaUploader uploader = ((fa.k_2) viewModel).mediaUploader;
                // The marked image, cached in the format the sheet hands over (as to its share), is copied by its Uri.
                String cached = marked == null ? null : uploader.upload(uploader.compress(marked, (app.image.format.ImageFormat) value,
                        app.image.format.ImageQuality.Default), "image." + ((app.image.format.ImageFormat) value).extension);
                if (cached != null) {
                    ((e9.j) host).copyToClipboard(android.net.Uri.parse(cached));
                }
                ((fa.k_2) viewModel).saving.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
