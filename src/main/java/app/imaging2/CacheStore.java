package app.imaging2;

import app.image.format.ImageResult;

import kotlin.jvm.functions.Function1;

/**
 * The image getter's callback form, under the name app.attachments2.LoadUriCoroutine casts the view
 * model's image getter to: loadUrl(uri, flag, onSuccess, onError) loads the image behind the Uri string
 * through getImageResult and hands the result to onSuccess, or an exception to onError when it cannot be
 * read. The flag is not told by its caller and is not read.
 */
public interface CacheStore extends app.bitmap.ImageGetter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void loadUrl(String uri, boolean flag, Function1 onSuccess, Function1 onError) {
        ImageResult result;
        try {
            result = getImageResult(uri);
        } catch (RuntimeException e) {
            onError.invoke(e);
            return;
        }
        if (result == null) {
            onError.invoke(new IllegalArgumentException("Cannot read image: " + uri));
        } else {
            onSuccess.invoke(result);
        }
    }

    /** loadUrl under the name app.gallery3.LoadImageFromUri calls it by. */
    default void loadImage(String uri, boolean flag, Function1 onSuccess, Function1 onError) {
        loadUrl(uri, flag, onSuccess, onError);
    }

    /** The bitmap behind the Uri string (the grid splitter's source), or null when it cannot be read; the flag is not read. */
    default android.graphics.Bitmap load(String uri, boolean flag) {
        ImageResult result = getImageResult(uri);
        return result == null ? null : result.bitmap;
    }

    /**
     * The bitmap behind the Uri string, scaled down to fit within maxSize (keeping its aspect) when one
     * is given and it is larger (app.velreren.BitmapWriteJob); null when it cannot be read.
     */
    default Object load(String uri, app.systembar.ImageSize maxSize) {
        android.graphics.Bitmap bitmap = load(uri, false);
        if (bitmap == null || maxSize == null || (bitmap.getWidth() <= maxSize.width && bitmap.getHeight() <= maxSize.height)) {
            return bitmap;
        }
        float scale = Math.min(maxSize.width / (float) bitmap.getWidth(), maxSize.height / (float) bitmap.getHeight());
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** The bitmap behind the Uri string under the name the layer renderer uses (load); null when it cannot be read. */
    default Object fetch(String uri, boolean flag) {
        return load(uri, flag);
    }

    /** Where the store's queries run (app.ui.settings.SettingsUiKt): the IO dispatcher. */
    interface Owner {
        kotlin.coroutines.CoroutineContext context();
    }

    Owner owner = () -> kotlinx.coroutines.Dispatchers.getIO();

    /**
     * lookup(key, flag, continuation): the bitmap behind the key (SettingsUiKt.queryItem), read at once;
     * null when it cannot be read.
     */
    default Object lookup(Object key, boolean flag, kotlin.coroutines.Continuation continuation) {
        return loadBitmap(key, flag);
    }
}
