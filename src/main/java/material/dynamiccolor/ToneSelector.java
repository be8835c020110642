/*
 * Maps a DynamicScheme to a palette, a Double, or the result of a DynamicColors call, with the
 * branch fixed by the index given at construction. Palette branches read one of the scheme's
 * palettes. Numeric branches choose a value from isDark and variant, sometimes through a
 * four-value ContrastCurve evaluated at contrastLevel. Calls store nothing, so one instance can be
 * reused across schemes.
 */
package material.dynamiccolor;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import theme.DynamicScheme;
import theme.Variant;

public final class ToneSelector implements Function1 {
    /**
     * Cases 0 to 28 are explicit. Any other value, negative ones included, reaches the default
     * branch.
     */
    public final int index;

    public ToneSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch for every index. Any argument that is not a
        // DynamicScheme therefore throws ClassCastException, even in case 0.
        DynamicScheme scheme = (DynamicScheme) obj;
        switch (this.index) {
            // Calls defaultBackground with no argument, so the result does not depend on the
            // scheme that was passed.
            case 0:
                Intrinsics.checkNotNullParameter("it", scheme);
                return DynamicColors.defaultBackground();
            // Cases 1, 6, 12, 21, 23 and 25 all return neutralPalette. Cases 15, 16 and 20 return
            // primaryPalette, and cases 8, 10 and 28 return errorPalette.
            case 1:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            // Only light mode uses the curve 87, 87, 80, 75 at contrastLevel. Dark mode always
            // returns 6.
            case 2:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 6.0d : new ContrastCurve(87.0d, 87.0d, 80.0d, 75.0d).get(scheme.contrastLevel));
            case 3:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralVariantPalette;
            case 4:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 60.0d : 50.0d);
            // Cases 5 and 27 both delegate to highestSurface, passing the scheme unchanged.
            case 5:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return DynamicColors.highestSurface(scheme);
            case 6:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            // This reverses case 2. Dark mode reads the curve 4, 4, 2, 0 at contrastLevel, while
            // light mode always returns 100.
            case 7:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? new ContrastCurve(4.0d, 4.0d, 2.0d, 0.0d).get(scheme.contrastLevel) : 100.0d);
            case 8:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.errorPalette;
            case 9:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 20.0d : 100.0d);
            case 10:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.errorPalette;
            case 11:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 30.0d : 90.0d);
            case 12:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            case 13:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.tertiaryPalette;
            // MONOCHROME gives 90 when dark and 25 when light. Every other variant gives 80 when
            // dark and 40 when light, the same pair as case 22 and the default.
            case 14:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.variant == Variant.MONOCHROME ? scheme.isDark ? 90.0d : 25.0d : scheme.isDark ? 80.0d : 40.0d);
            case 15:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.primaryPalette;
            case 16:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.primaryPalette;
            // Both modes use a curve here: 17, 17, 21, 25 when dark and 92, 92, 88, 85 when light.
            // Only the curve for the current mode is constructed.
            case 17:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? new ContrastCurve(17.0d, 17.0d, 21.0d, 25.0d).get(scheme.contrastLevel) : new ContrastCurve(92.0d, 92.0d, 88.0d, 85.0d).get(scheme.contrastLevel));
            case 18:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.secondaryPalette;
            case 19:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.tertiaryPalette;
            case 20:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.primaryPalette;
            case 21:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            case 22:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 80.0d : 40.0d);
            case 23:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            // Dark mode reads 12, 12, 16, 20 and light mode reads 94, 94, 92, 90, both evaluated
            // at contrastLevel.
            case 24:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? new ContrastCurve(12.0d, 12.0d, 16.0d, 20.0d).get(scheme.contrastLevel) : new ContrastCurve(94.0d, 94.0d, 92.0d, 90.0d).get(scheme.contrastLevel));
            case 25:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.neutralPalette;
            case 26:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 90.0d : 10.0d);
            case 27:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return DynamicColors.highestSurface(scheme);
            case 28:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return scheme.errorPalette;
            // Any index outside 0 to 28 lands here and returns 80 when dark or 40 when light,
            // matching case 22.
            default:
                Intrinsics.checkNotNullParameter("scheme", scheme);
                return Double.valueOf(scheme.isDark ? 80.0d : 40.0d);
        }
    }

    public ToneSelector(DynamicColors dynamicColors, int i) {
        this.index = i;
    }
}
