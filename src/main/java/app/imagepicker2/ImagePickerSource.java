/*
 * Runs one of three picker actions on a PickerViewModel, chosen by variant. Variant 0 prepares a
 * camera capture: it names a JPEG in a cache "images" folder after a random long and turns it into
 * a FileProvider content URI. It then stores that URI on the view model and starts the camera with
 * it, logging any failure instead of throwing. Variant 1 starts the gallery with an ACTION_PICK
 * intent over external image media, aimed at the activity class from LazyTypes. Any other variant
 * calls viewModel.launch().
 */
package app.imagepicker2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

import app.linkpreview.LazyTypes;
import app.logging.LogEntry;
import app.logging.LogLevel;
import app.ui11.TextPathMeasurer;
import com.syletra.imagetoolbox.R;
import l1.N_2;
import sf.z_2;

public final class ImagePickerSource implements If.a_2 {
    public final int variant;
    public final PickerViewModel viewModel;

    public ImagePickerSource(PickerViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Creates a target file in the cache and hands its content URI to the camera launcher.
                    File cacheDir = viewModel.context.getCacheDir();
                    File file2 = new File(cacheDir, "images");
                    Object result;
                    try {
                        // The mkdirs result is not checked; on later runs the folder already
                        // exists and the call simply returns false.
                        file2.mkdirs();
                        long nextLong = Nf.d_2.d.d().nextLong();
                        // A negative random value still gives a valid name, for example "-42.jpg".
                        File file = new File(file2, nextLong + ".jpg");
                        Context context = viewModel.context;
                        // getUriForFile throws when the authority or path is not configured for
                        // the FileProvider, which the catch below turns into a failed result.
                        result = FileProvider.getUriForFile(context, context.getString(R.string.authority), file);
                    } catch (Throwable th) {
                        result = m7.c_2.q(th);
                    }
                    Throwable exception = sf.m_2.a(result);
                    // Errors go both to Logcat and, with the full stack trace, into a LogEntry.
                    if (exception != null) {
                        LogLevel source = LogLevel.ERROR;
                        Log.e("Image Picker", exception.getLocalizedMessage(), exception);
                        String stackTraceString = Log.getStackTraceString(exception);
                        Jf.k_2.d(stackTraceString);
                        TextPathMeasurer.log(new LogEntry("Image Picker", stackTraceString, source));
                    }
                    // The URI is stored on onCameraUri before the camera launcher is started, and
                    // neither step runs on failure.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        Uri uri = (Uri) result;
                        Jf.k_2.d(uri);
                        viewModel.onCameraUri.o(uri);
                        viewModel.cameraLauncher.N(uri);
                    }
                    // Success and failure are both returned as a value, so a caller is never
                    // handed an exception from this branch.
                    return new sf.m_2(result);
                }
            case 1:
                {
                    Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    Context context = viewModel.context;
                    Object value = LazyTypes.lazyTypeB.getValue();
                    Jf.k_2.f("getValue(...)", value);
                    Class activityClass = (Class) value;
                    Intent intent = new Intent("android.intent.action.PICK", uri, context, activityClass);
                    // The MIME type comes from imageType, so "png" gives "image/png".
                    intent.setType("image/" + viewModel.imageType);
                    PickerMode mode = PickerMode.EmbeddedMultiple;
                    // Only EmbeddedMultiple asks for multiple selection; every other mode stays
                    // single-pick.
                    if (viewModel.mode == mode) {
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                    }
                    intent.putExtra("scheme", N_2.J(viewModel.scheme));
                    viewModel.galleryLauncher.N(intent);
                    return z_2.a;
                }
            default:
                viewModel.launch();
                return z_2.a;
        }
    }
}
