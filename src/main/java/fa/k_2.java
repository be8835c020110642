package fa;

import android.graphics.Bitmap;
import kotlin.Pair;

/**
 * The view model of the compare screen (R8-shortened to fa.k_2): the same view model as
 * app.preview3.PreviewViewModel (its pick, dispatch2.SwitchLambda kind 7, and its share, kind 8, take it
 * under that name), whose compared pair it reads. y() is the two images (null until both are picked), k
 * the first one's uri; the compare type (z()), the progress of the slider (r, the base's progress), the
 * rotation (t, 0 or 90), the pixel-by-pixel settings (v) and the saving state (s()); l the exit action.
 * createPixelByPixelTransformation gives the bitmap that marks the differing pixels.
 */
public class k_2 extends app.preview3.PreviewViewModel {
    public final S0.j0_2<ea.CompareType> type = new S0.j0_2<>(ea.v_2.d);
    public final S0.j0_2<Float> r = progress;
    public final S0.j0_2<Float> t = new S0.j0_2<>(0f);
    public final S0.j0_2<app.listing.G_2> v = new S0.j0_2<>(new app.listing.G_2());
    public final S0.j0_2<Boolean> saving = new S0.j0_2<>(Boolean.FALSE);
    public kotlin.jvm.functions.Function0<?> l = () -> kotlin.Unit.INSTANCE;

    public k_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** The first compared image's uri, or null. */
    public android.net.Uri getK() {
        Pair<Pair<android.net.Uri, Bitmap>, Pair<android.net.Uri, Bitmap>> compared = comparisonData.getValue();
        return compared == null ? null : compared.getFirst().getFirst();
    }

    public Pair<Bitmap, Bitmap> y() {
        Pair<Pair<android.net.Uri, Bitmap>, Pair<android.net.Uri, Bitmap>> compared = comparisonData.getValue();
        return compared == null ? null : new Pair<>(compared.getFirst().getSecond(), compared.getSecond().getSecond());
    }

    public ea.CompareType z() {
        return type.getValue();
    }

    public void setImages(android.net.Uri first, Bitmap before, Bitmap after) {
        comparisonData.setValue(new Pair<>(new Pair<>(first, before), new Pair<>(first, after)));
    }

    public void swap() {
        Pair<Pair<android.net.Uri, Bitmap>, Pair<android.net.Uri, Bitmap>> compared = comparisonData.getValue();
        if (compared != null) {
            comparisonData.setValue(new Pair<>(compared.getSecond(), compared.getFirst()));
        }
    }

    public void rotate() {
        t.setValue(t.getValue() == 90f ? 0f : 90f);
    }

    public void setCompareType(Object compareType) {
        type.setValue((ea.CompareType) compareType);
    }

    public void setCompareProgress(Object value) {
        r.setValue(((Number) value).floatValue());
    }

    public void updatePixelByPixelCompareState(Object state) {
        v.setValue((app.listing.G_2) state);
    }

    /** The first image with each pixel that differs from the second's beyond the tolerance in the highlight colour. */
    public Bitmap createPixelByPixelTransformation() {
        Pair<Bitmap, Bitmap> current = y();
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
        Pair<Bitmap, Bitmap> current = y();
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
