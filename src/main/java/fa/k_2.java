package fa;

import android.graphics.Bitmap;
import kotlin.Pair;

/**
 * The view model of the compare screen (R8-shortened to fa.k_2): the two images (y(), a pair, null until
 * both are picked), the compare type (z()), the progress of the slider (r), the rotation (t, 0 or 90), the
 * pixel-by-pixel settings (v) and the saving state (s()). k is the first picked image's uri, l the exit
 * action. createPixelByPixelTransformation gives the bitmap that marks the differing pixels.
 */
public class k_2 {
    public final S0.j0_2<Pair<Bitmap, Bitmap>> pair = new S0.j0_2<>(null);
    public final S0.j0_2<ea.CompareType> type = new S0.j0_2<>(ea.v_2.d);
    public final S0.j0_2<Float> r = new S0.j0_2<>(50f);
    public final S0.j0_2<Float> t = new S0.j0_2<>(0f);
    public final S0.j0_2<app.listing.G_2> v = new S0.j0_2<>(new app.listing.G_2());
    public final S0.j0_2<Boolean> saving = new S0.j0_2<>(Boolean.FALSE);
    public android.net.Uri k;
    public kotlin.jvm.functions.Function0<?> l = () -> kotlin.Unit.INSTANCE;

    public Pair<Bitmap, Bitmap> y() {
        return pair.getValue();
    }

    public ea.CompareType z() {
        return type.getValue();
    }

    public void setImages(android.net.Uri first, Bitmap before, Bitmap after) {
        k = first;
        pair.setValue(new Pair<>(before, after));
    }

    public void swap() {
        Pair<Bitmap, Bitmap> current = pair.getValue();
        if (current != null) {
            pair.setValue(new Pair<>(current.getSecond(), current.getFirst()));
        }
    }

    public void rotate() {
        t.setValue(t.getValue() == 90f ? 0f : 90f);
    }

    public void setCompareType(Object compareType) {
        type.setValue((ea.CompareType) compareType);
    }

    public void setCompareProgress(Object progress) {
        r.setValue(((Number) progress).floatValue());
    }

    public void updatePixelByPixelCompareState(Object state) {
        v.setValue((app.listing.G_2) state);
    }

    /** The first image with each pixel that differs from the second's beyond the tolerance in the highlight colour. */
    public Bitmap createPixelByPixelTransformation() {
        Pair<Bitmap, Bitmap> current = pair.getValue();
        if (current == null) {
            return null;
        }
        Bitmap first = current.getFirst();
        Bitmap second = current.getSecond();
        int width = Math.min(first.getWidth(), second.getWidth());
        int height = Math.min(first.getHeight(), second.getHeight());
        app.listing.G_2 settings = v.getValue();
        Bitmap result = first.copy(Bitmap.Config.ARGB_8888, true);
        float limit = settings.b / 100f * 255f;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = first.getPixel(x, y);
                int b = second.getPixel(x, y);
                int diff = Math.max(Math.max(Math.abs(((a >> 16) & 0xff) - ((b >> 16) & 0xff)),
                        Math.abs(((a >> 8) & 0xff) - ((b >> 8) & 0xff))), Math.abs((a & 0xff) - (b & 0xff)));
                if (diff > limit) {
                    result.setPixel(x, y, settings.a);
                }
            }
        }
        return result;
    }

    /** The image last saved: the marked image in pixel-by-pixel mode, else the first image. */
    public Bitmap saved;

    /** Saves the compared image: the marked image in pixel-by-pixel mode, else the first image. */
    public void save() {
        Pair<Bitmap, Bitmap> current = pair.getValue();
        if (current == null) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        saved = z() == ea.t_2.d ? createPixelByPixelTransformation() : current.getFirst();
        saving.setValue(Boolean.FALSE);
    }

    public boolean s() {
        return saving.getValue();
    }

    public void cancelSaving() {
        saving.setValue(Boolean.FALSE);
    }
}
