package app.imagesave;

import android.net.Uri;

/**
 * The job that saves a model's image to a picked uri (app.editor3.EditorCommandLambda kind 7): a
 * failure goes to onError instead of ending the model's scope.
 */
public final class SaveImageJob implements If.n_2<Object, Object, Object> {
    public final ImageSaveModel model;
    public final Uri uri;
    public final If.k_2 onError;

    public SaveImageJob(ImageSaveModel model, Uri uri, If.k_2 onError, wf.c_2 continuation) {
        this.model = model;
        this.uri = uri;
        this.onError = onError;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        try {
            model.save(uri);
        } catch (Throwable error) {
            onError.o(error);
        }
        return sf.z_2.a;
    }
}
