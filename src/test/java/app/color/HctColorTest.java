/*
 * Checks the HCT colour model and the theme built on it against fixed sRGB values. It covers the
 * hue, chroma and tone read from an ARGB colour, and the round trip back through the HCT factory.
 * It also covers tonal palettes built from a seed's hue and chroma, and the theme mapper's parsed
 * seed fed into light and dark dynamic schemes. Role colours come from the dynamic colour table:
 * each role's palette function and tone for a scheme give an HCT colour. A local helper turns
 * tones into relative luminance to check readability.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import W7.ColorTuple;

import app.palette.TonalPalette;

import colors.DynamicColorTables;

import com.syletra.imagetoolbox.R;

import graphics.ColorUtils;

import hct.HctFactory;

import org.junit.Test;

import palette.ColorRole;
import palette.DynamicScheme;

import theme.ThemeMapper;

/** The colour appearance rules behind the theme: hue, chroma and tone, palettes, and the scheme. */
public class HctColorTest {
    @Test
    public void hueChromaAndToneOfSrgbColours() {
        HctColor red = new HctColor(0xFFFF0000);
        assertEquals(27.408, red.hue, 0.01);
        assertEquals(113.358, red.chroma, 0.01);
        assertEquals(53.233, red.tone, 0.01);
        HctColor blue = new HctColor(0xFF0000FF);
        assertEquals(282.788, blue.hue, 0.01);
        assertEquals(87.231, blue.chroma, 0.01);
        assertEquals(32.303, blue.tone, 0.01);
        // Tone is L*: black 0, white 100, #777777 about the middle; alpha plays no part.
        assertEquals(0.0, new HctColor(0xFF000000).tone, 1e-9);
        assertEquals(100.0, new HctColor(0xFFFFFFFF).tone, 1e-6);
        assertEquals(50.03, new HctColor(0xFF777777).tone, 0.01);
        assertTrue(new HctColor(0xFF777777).chroma < 2.0);
        // A half-transparent red keeps exactly the opaque red's tone and hue, so the alpha byte is
        // ignored.
        assertEquals(red.tone, new HctColor(0x80FF0000).tone, 0.0);
        assertEquals(red.hue, new HctColor(0x80FF0000).hue, 0.0);
    }

    @Test
    public void colourSurvivesRoundTripThroughHct() {
        // Includes the sRGB primaries, white, black and greys, where chroma is largest or zero;
        // each must come back as the exact ARGB.
        for (int argb : new int[]{0xFF6750A4, 0xFF123456, 0xFFFF0000, 0xFF00FF00, 0xFFFFFFFF, 0xFF000000, 0xFF808080}) {
            HctColor hct = new HctColor(argb);
            assertEquals(Integer.toHexString(argb), argb, HctFactory.create(hct.hue, hct.chroma, hct.tone).argb);
        }
    }

    @Test
    public void paletteTonesKeepHueAndReachTheTone() {
        HctColor seed = new HctColor(0xFF6750A4);
        TonalPalette palette = new TonalPalette(seed.hue, seed.chroma, seed);
        // Tones 0 and 100 are exact black and white for any hue; the tones between must land
        // within 0.5 of the requested tone and within 2 degrees of the seed hue.
        assertEquals(0xFF000000, palette.tone(0));
        assertEquals(0xFFFFFFFF, palette.tone(100));
        for (int tone : new int[]{10, 30, 50, 70, 90}) {
            HctColor color = new HctColor(palette.tone(tone));
            assertEquals(tone, color.tone, 0.5);
            assertEquals(seed.hue, color.hue, 2.0);
        }
    }

    @Test
    public void themeColourSettingGivesSchemeRoles() {
        ColorTuple defaults = ThemeMapper.map("");
        assertEquals(ThemeMapper.DEFAULT_PRIMARY, ColorUtils.toArgb(defaults.primary));
        assertNull(defaults.secondary);
        // The setting string puts the primary's decimal value before the "***" separator and the
        // white surface after it; no secondary comes back, and the surface reads as white.
        ColorTuple tuple = ThemeMapper.map(Integer.toString(0xFF0061A4) + "***" + 0xFFFFFFFFL);
        assertNull(tuple.secondary);
        assertEquals(0xFFFFFFFF, ColorUtils.toArgb(tuple.surface.value));

        // As ThemedActivity.applyDynamicColors: the role's palette and tone give its colour.
        HctColor seed = new HctColor(ColorUtils.toArgb(tuple.primary));
        int lightPrimary = roleColor(R.color.dynamic_primary, new DynamicScheme(seed, false, 0.0));
        int lightOnPrimary = roleColor(R.color.dynamic_on_primary, new DynamicScheme(seed, false, 0.0));
        int darkPrimary = roleColor(R.color.dynamic_primary, new DynamicScheme(seed, true, 0.0));
        assertEquals(seed.hue, new HctColor(lightPrimary).hue, 2.0);
        assertTrue(new HctColor(darkPrimary).tone > new HctColor(lightPrimary).tone + 20.0);
        // On-primary text stays readable on primary: a contrast ratio of at least 4.5.
        double lighter = new HctColor(lightOnPrimary).tone;
        double darker = new HctColor(lightPrimary).tone;
        assertTrue(contrast(lighter, darker) >= 4.5);
    }

    private static int roleColor(int resourceId, DynamicScheme scheme) {
        ColorRole role = (ColorRole) DynamicColorTables.colors.get(resourceId);
        TonalPalette palette = role.paletteFunction.apply(scheme);
        // The role's palette supplies hue and chroma and the role picks the tone for the scheme,
        // so the same role gives different colours in light and dark schemes.
        return HctFactory.create(palette.hue, palette.chroma, role.getTone(scheme)).argb;
    }

    /** The WCAG contrast ratio of two tones (L*). */
    private static double contrast(double lighterTone, double darkerTone) {
        // Adding 5 to both luminances on the 0 to 100 scale matches the 0.05 offset of the ratio;
        // for example, tones 100 and 50 give luminances 100 and about 18.4, a ratio of about 4.48,
        // just under the 4.5 required.
        return (luminance(lighterTone) + 5.0) / (luminance(darkerTone) + 5.0);
    }

    private static double luminance(double tone) {
        double f = (tone + 16.0) / 116.0;
        // Inverts L*: above 216/24389, the cube of 6/29, luminance is f cubed; below it, the
        // linear segment gives the tone divided by 24389/27.
        return 100.0 * (f * f * f > 216.0 / 24389.0 ? f * f * f : (116.0 * f - 16.0) / (24389.0 / 27.0));
    }
}
