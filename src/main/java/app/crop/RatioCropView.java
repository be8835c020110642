package app.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The crop screen's rectangular cropper (crop type Default): the bitmap, written once to the cache,
 * goes into the UCrop view of CropContent, framed at the given ratio (null keeps it free), padded
 * by the window insets and turned by the rotation state; when saveImage turns true the framed part
 * goes to onCrop. onAction is taken for the call's form: nothing in the first commit tells when the
 * cropper calls it.
 */
public final class RatioCropView {
    private RatioCropView() {
    }

    public static void ImageCrop(Bitmap bitmap, Float ratio, e1.t_2 modifier, e1.t_2 contentModifier, int gridCount,
            i0.c0_2 insets, S0.Z_2 rotation, boolean saveImage, If.k_2 onCrop, If.k_2 onAction, S0.q_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean bitmapChanged = composer.g(bitmap);
        Object remembered = composer.R();
        if (bitmapChanged || remembered == S0.k_2.a) {
            remembered = writeInput(context, bitmap);
            composer.q0(remembered);
        }
        Uri source = (Uri) remembered;
        Uri destination = Uri.fromFile(new File(context.getCacheDir(), "crop_output.png"));
        b2.m_2 direction = (b2.m_2) composer.k(E1.C0_2.n);
        N0.l0_2 colors = (N0.l0_2) composer.k(N0.m0_2.a);
        CropContent content = new CropContent(insets.a(direction), insets.d(), insets.b(direction), insets.c(), gridCount,
                contentModifier, source, destination, rotation.h(), colors, ratio, saveImage, onCrop);
        androidx.compose.animation.a_2.b(new sf.j(bitmap, ratio), modifier, null, null, null, null,
                a1.f_2.g(-1328235646, content, composer), composer, 0, 0);
    }

    /** The bitmap as a PNG file in the cache, the UCrop view's input. */
    private static Uri writeInput(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "crop_input.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file);
    }
}
