package app.imagesave;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * A component that saves its image to a uri the user picked (app.editor3.EditorCommandLambda kind 7
 * runs save through SaveImageJob). Nothing in the first commit creates that kind or names a subclass,
 * so what is saved is left to the subclass.
 */
public abstract class ImageSaveModel extends AsyncLauncher {
    protected ImageSaveModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** Writes the image to uri; a failure is thrown. */
    public abstract void save(Uri uri) throws Exception;
}
