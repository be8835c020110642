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
public final class MediaRepository implements ExtendedFrameRenderer, app.imaging2.MediaUploader, app.bitmap.ImageSharer, app.bitmap.ShareProvider {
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
    public Context getContext() {
        return context;
    }

    @Override
    public ResourceManager getStringProvider() {
        return resourceManager;
    }

    @Override
    public Lazy getNamingProvider() {
        return outputWriter;
    }

    /** Encodes with the settings' size, format and quality, as the image compressor does. */
    @Override
    public app.bitmap.ImageCompressor getEncoder() {
        return ImageProcessingRepository::encode;
    }

    @Override
    public String upload(byte[] bytes, String fileName) {
        return saveToCache(bytes, fileName);
    }

    @Override
    public String saveToCache(byte[] bytes, String fileName) {
        File folder = new File(context.getCacheDir(), "images");
        folder.mkdirs();
        File file = new File(folder, fileName);
        // A file of that name cached before (a batch named within the same second) is kept: this one takes the next number.
        for (int number = 2; file.exists(); number++) {
            file = new File(folder, fileName.replaceFirst("(\\.[^./]*)?$", "_" + number + "$1"));
        }
        try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getString(com.syletra.imagetoolbox.R.string.file_provider), file).toString();
    }

    @Override
    public void export(app.image.format.ImageState settings, String fileName, android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function0<?> onShared) {
        String extension = settings.editMode instanceof app.image.format.ImageFormat
                ? ((app.image.format.ImageFormat) settings.editMode).extension : "jpg";
        String name = fileName != null ? fileName : "image." + extension;
        String uri = saveToCache(ImageProcessingRepository.encode(bitmap, settings), name);
        if (uri != null) {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("image/*")
                    .putExtra(android.content.Intent.EXTRA_STREAM, Uri.parse(uri))
                    .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(android.content.Intent.createChooser(send, null)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        onShared.invoke();
    }
}
