package app.testing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * Test helper: Robolectric's legacy canvas copies a bitmap drawn at a place into its target, but
 * leaves out what translate moved the canvas by. As on a device, the moves add up and a restore
 * drops those made since its save. Tests that check a picture drawn into a moved canvas use it with
 * @Config(shadows = TranslatedCanvasShadow.class).
 */
@Implements(Canvas.class)
public class TranslatedCanvasShadow extends ShadowLegacyCanvas {
    /** Each move: the save count it was made at, x, y. */
    private final ArrayList<float[]> moves = new ArrayList<>();

    @Implementation
    @Override
    protected void translate(float x, float y) {
        super.translate(x, y);
        moves.add(new float[] {getSaveCount(), x, y});
    }

    @Implementation
    @Override
    protected void restore() {
        super.restore();
        moves.removeIf(move -> move[0] > getSaveCount());
    }

    @Implementation
    @Override
    protected void restoreToCount(int count) {
        super.restoreToCount(count);
        moves.removeIf(move -> move[0] > getSaveCount());
    }

    @Implementation
    @Override
    protected void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        for (float[] move : moves) {
            left += move[1];
            top += move[2];
        }
        super.drawBitmap(bitmap, left, top, paint);
    }
}
