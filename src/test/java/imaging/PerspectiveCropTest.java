package imaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerspectiveCropTest {
    private static k1.a_2 at(float x, float y) {
        return new k1.a_2(k1.a_2.pack(x, y));
    }

    /**
     * The crop screen's crop effect (made by CropLayoutContent with its corner and view-bounds
     * states): the four on-screen corners are mapped into bitmap pixels and the quad is warped to a
     * rectangle of its shorter edges; while the effect is not selected, nothing is cropped.
     */
    @Test
    public void cornersOnScreenCropTheBitmap() {
        // 200 x 100: red left of x = 50, blue from there. Shown in a 100 x 50 view at (10, 20).
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 200; x++) {
                bitmap.setPixel(x, y, x < 50 ? Color.RED : Color.BLUE);
            }
        }
        // View (20, 25)-(50, 50) is bitmap (20, 10)-(80, 60).
        S0.j0_2<List<k1.a_2>> corners = new S0.j0_2<>(List.of(at(20f, 25f), at(50f, 25f), at(50f, 50f), at(20f, 50f)));
        Bitmap[] result = new Bitmap[1];
        If.k_2<Object, Object> onCrop = value -> result[0] = (Bitmap) value;

        new PerspectiveCropCoroutine(false, bitmap, onCrop, corners, new S0.g0_2(100), new S0.g0_2(50), new S0.g0_2(10),
                new S0.g0_2(20), null).n(null, null);
        assertNull(result[0]);

        new PerspectiveCropCoroutine(true, bitmap, onCrop, corners, new S0.g0_2(100), new S0.g0_2(50), new S0.g0_2(10),
                new S0.g0_2(20), null).n(null, null);
        assertEquals(60, result[0].getWidth());
        assertEquals(50, result[0].getHeight());
        assertEquals(Color.RED, result[0].getPixel(10, 25));
        assertEquals(Color.BLUE, result[0].getPixel(45, 25));
    }
}
