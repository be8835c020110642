package material.dynamiccolor;

import static org.junit.Assert.assertEquals;

import app.color.HctColor;
import org.junit.Test;
import theme.DynamicScheme;
import theme.Variant;

/** The tones the colour roles take: fixed light/dark pairs, contrast curves, and the monochrome exception. */
public class ToneSelectorTest {
    private static DynamicScheme scheme(Variant variant, boolean dark, double contrast) {
        return new DynamicScheme(new HctColor(0xFF3366CC), variant, dark, contrast, null, null, null, null, null);
    }

    private static double tone(int index, DynamicScheme scheme) {
        return (Double) new ToneSelector(index).invoke(scheme);
    }

    @Test
    public void tonesFollowDarknessContrastAndVariant() {
        // Index 2: dark is always 6; light follows 87, 87, 80, 75 over the contrast levels.
        assertEquals(6.0, tone(2, scheme(Variant.TONAL_SPOT, true, 1.0)), 1e-9);
        assertEquals(87.0, tone(2, scheme(Variant.TONAL_SPOT, false, 0.0)), 1e-9);
        assertEquals(83.5, tone(2, scheme(Variant.TONAL_SPOT, false, 0.25)), 1e-9);
        assertEquals(75.0, tone(2, scheme(Variant.TONAL_SPOT, false, 1.0)), 1e-9);
        // Index 7 mirrors it: light is fixed at 100, dark follows 4, 4, 2, 0.
        assertEquals(100.0, tone(7, scheme(Variant.TONAL_SPOT, false, 1.0)), 1e-9);
        assertEquals(2.0, tone(7, scheme(Variant.TONAL_SPOT, true, 0.5)), 1e-9);
        // Index 14: monochrome overrides the usual 80 / 40 pair with 90 / 25.
        assertEquals(90.0, tone(14, scheme(Variant.MONOCHROME, true, 0.0)), 1e-9);
        assertEquals(25.0, tone(14, scheme(Variant.MONOCHROME, false, 0.0)), 1e-9);
        assertEquals(80.0, tone(14, scheme(Variant.VIBRANT, true, 0.0)), 1e-9);
        assertEquals(40.0, tone(14, scheme(Variant.VIBRANT, false, 0.0)), 1e-9);
        // Any index past the table gives 80 dark, 40 light.
        assertEquals(40.0, tone(99, scheme(Variant.TONAL_SPOT, false, 0.0)), 1e-9);
    }
}
