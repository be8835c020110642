package app.imagepicker2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The image picker that a screen opens (ImagePickerFactory makes a new one each time it is asked):
 * launch picks images the way mode says, of the MIME subtype imageType ("*" for any image): the
 * system photo picker (one image or several), the gallery (ACTION_PICK on the media store's images)
 * or a get-content request through galleryLauncher, the camera (ImagePickerSource 0: a capture target
 * in the cache's "images" folder, whose uri goes to onCameraUri first) or the app's embedded picker
 * (ImagePickerSource 1, which gets the theme's colour, scheme). What is picked reaches the callbacks
 * the launchers were registered with; when no activity can pick, onFailure runs.
 */
public final class PickerViewModel {
    public final Context context;
    public final PickerMode mode;
    public final long scheme;
    public final c.h_2 photoPickerSingle;
    public final c.h_2 photoPickerMultiple;
    public final c.h_2 galleryLauncher;
    public final c.h_2 cameraLauncher;
    public final If.k_2 onCameraUri;
    public final String imageType;
    public final kotlin.jvm.functions.Function0 onFailure;

    public PickerViewModel(Context context, PickerMode mode, long scheme, c.h_2 photoPickerSingle,
            c.h_2 photoPickerMultiple, c.h_2 galleryLauncher, c.h_2 cameraLauncher,
            kotlin.jvm.functions.Function1 onCameraUri, String imageType, kotlin.jvm.functions.Function0 onFailure) {
        this.context = context;
        this.mode = mode;
        this.scheme = scheme;
        this.photoPickerSingle = photoPickerSingle;
        this.photoPickerMultiple = photoPickerMultiple;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.onCameraUri = onCameraUri::invoke;
        this.imageType = imageType;
        this.onFailure = onFailure;
    }

    /** Opens the picker of the mode; when no activity handles it, onFailure runs. */
    public void launch() {
        try {
            switch (mode) {
                case PhotoPickerSingle:
                    photoPickerSingle.N(visualMediaRequest());
                    break;
                case PhotoPickerMultiple:
                    photoPickerMultiple.N(visualMediaRequest());
                    break;
                case GallerySingle:
                case GalleryMultiple:
                    galleryLauncher.N(pickIntent(new Intent(Intent.ACTION_PICK)
                            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/" + imageType)));
                    break;
                case GetContentSingle:
                case GetContentMultiple:
                    galleryLauncher.N(pickIntent(new Intent(Intent.ACTION_GET_CONTENT)
                            .addCategory(Intent.CATEGORY_OPENABLE).setType("image/" + imageType)));
                    break;
                case CameraCapture:
                    new ImagePickerSource(this, 0).a();
                    break;
                default:
                    new ImagePickerSource(this, 1).a();
                    break;
            }
        } catch (ActivityNotFoundException e) {
            onFailure.invoke();
        }
    }

    /** The intent, asking for several images when the mode picks several. */
    private Intent pickIntent(Intent intent) {
        return mode.isMultiple() ? intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) : intent;
    }

    /** The photo picker's request: any image, or the one MIME type. */
    private PickVisualMediaRequest visualMediaRequest() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = "*".equals(imageType)
                ? ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE
                : new ActivityResultContracts.PickVisualMedia.SingleMimeType("image/" + imageType);
        return new PickVisualMediaRequest.Builder().setMediaType(type).build();
    }
}
