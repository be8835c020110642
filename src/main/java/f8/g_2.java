package f8;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Collections;
import java.util.List;

/**
 * The view model of a single-image tool screen (R8-shortened to f8.g_2): the picked uris (k, A()), the
 * loaded bitmap, whether the screen has nothing to leave for (r()), the exit action (l), and the saving
 * state (B, s()); cancelSaving stops a save.
 */
public class g_2 {
    public List<Uri> k = Collections.emptyList();
    public final S0.j0_2<Bitmap> bitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> B = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> saving = new S0.j0_2<>(Boolean.FALSE);
    /** What leaving the screen does. */
    public kotlin.jvm.functions.Function0<?> l = () -> kotlin.Unit.INSTANCE;
    private boolean changed;

    public List<Uri> A() {
        return k;
    }

    /** The format the screen saves in (z(): app.jobs.ScreenLambda's collection actions pass it as the preview). */
    public final S0.j0_2<app.image.format.ImageFormat> format = new S0.j0_2<>(app.image.format.ImageFormat.DEFAULT);

    public app.image.format.ImageFormat z() {
        return format.getValue();
    }

    public void setUris(List<Uri> uris) {
        k = uris;
        changed = false;
    }

    public void setBitmap(Bitmap value) {
        bitmap.setValue(value);
        changed = true;
    }

    /** True when leaving loses nothing (no image, or nothing changed). */
    public boolean r() {
        return bitmap.getValue() == null || !changed;
    }

    public boolean s() {
        return saving.getValue();
    }

    public void startSaving() {
        saving.setValue(Boolean.TRUE);
    }

    public void cancelSaving() {
        saving.setValue(Boolean.FALSE);
        B.setValue(Boolean.FALSE);
    }
}
