/*
 * Turns a Uri string into an ImageResult. getImageResult opens the source as a URL stream for http
 * and https, or through the content resolver otherwise, then decodes it with BitmapFactory. It
 * pairs the bitmap with an ImageState sized to it that carries the uri. A source that can't be
 * opened, read or decoded gives null rather than an exception.
 */
package app.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.ImageResult;
import app.image.format.ImageState;
import java.io.IOException;
import java.io.InputStream;
import app.bitmap.ImageGetter;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;

/**
 * Loads images through the application's image loader, following the settings; the application
 * component provides it as the image getter.
 */
public final class ImageLoadingRepository implements ImageGetter, app.imaging2.CacheStore {
    public final Context context;
    public final X3.v_2 imageLoader;
    public final ImageRepository settingsManager;
    public final CropPalette dispatchersHolder;

    public ImageLoadingRepository(
            Context context,
            X3.v_2 imageLoader,
            ImageRepository settingsManager,
            CropPalette dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    @Override
    public ImageResult getImageResult(String uri) {
        Bitmap bitmap;
        Uri parsed = Uri.parse(uri);
        // A web image (http, https) is read from the network, as the image loader's network fetcher does.
        boolean web = "http".equals(parsed.getScheme()) || "https".equals(parsed.getScheme());
        try (InputStream input = web ? new java.net.URL(uri).openStream() : context.getContentResolver().openInputStream(parsed)) {
            // openInputStream can return null, which is treated like an undecodable stream;
            // try-with-resources closes a stream that was opened.
            bitmap = input == null ? null : BitmapFactory.decodeStream(input);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        // decodeStream gives null for data Android cannot decode as a bitmap.
        if (bitmap == null) {
            return null;
        }
        // The state starts from the decoded size, so a 4000 x 3000 photo gives width 4000 and
        // height 3000, with default quality and format.
        ImageState settings = new ImageState(bitmap.getWidth(), bitmap.getHeight(), ImageQuality.Default,
                ImageFormat.DEFAULT, null, 0f, false, 0, null, uri);
        return new ImageResult(bitmap, uri, settings);
    }
}
