package app.repository;

import android.content.Context;
import android.net.Uri;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.resources.ResourceManager;
import dagger.Lazy;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves and shares the images the tools produce, through the file controller and the lazily created
 * output writer; the application component provides it as the image sharer.
 */
public final class MediaRepository implements ExtendedFrameRenderer {
    public final Context context;
    public final ImageGetter imageGetter;
    /** The file controller, created on first use: it takes this sharer itself. */
    public final Lazy fileController;
    public final Lazy outputWriter;
    public final ResourceManager resourceManager;
    public final CropPalette dispatchersHolder;

    public MediaRepository(
            Context context,
            ImageGetter imageGetter,
            Lazy fileController,
            Lazy outputWriter,
            ResourceManager resourceManager,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageGetter = imageGetter;
        this.fileController = fileController;
        this.outputWriter = outputWriter;
        this.resourceManager = resourceManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    @Override
    public String saveToCache(byte[] bytes, String fileName) {
        File folder = new File(context.getCacheDir(), "images");
        folder.mkdirs();
        File file = new File(folder, fileName);
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file).toString();
    }
}
