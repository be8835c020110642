/*
 * Feeds typed text to IntInputCallback for one side of an ImageState and records each value
 * onChange receives. The first case traces which side index 0 edits. With width 8192, the typed
 * 20000 is capped to 134217712 / 8192 = 16383 (rounded down). Index 0 therefore edits the height
 * and is bounded by the width.
 */
package app.crop.load;

import static org.junit.Assert.assertEquals;

import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.ImageState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntInputCallbackTest {
    private final List<Object> typed = new ArrayList<>();
    private final If.k_2 onChange = value -> {
        typed.add(value);
        return sf.z_2.a;
    };

    private static ImageState size(int width, int height) {
        return new ImageState(width, height, ImageQuality.Default, ImageFormat.DEFAULT, null, 0f, false, 0, null, null);
    }

    /** A typed side is capped so that width times height stays within 134217712 pixels and 32768 a side. */
    @Test
    public void theTypedSideIsCappedByTheOtherSide() {
        // Case by case: height 20000 is capped by the width; width 99999 with height 0 stops at
        // the 32768 side limit; 300 fits as typed; empty text gives 0.
        new IntInputCallback(size(8192, 100), onChange, 0).o("20000");
        new IntInputCallback(size(1000, 0), onChange, 1).o("99999");
        new IntInputCallback(size(1000, 4096), onChange, 1).o("300");
        new IntInputCallback(size(1000, 4096), onChange, 0).o("");

        assertEquals(List.of(16383, 32768, 300, 0), typed);
    }
}
