package app.ui.compose5;

import android.content.Context;
import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

/**
 * Stand-in for material3's dynamicDarkColorScheme / dynamicLightColorScheme under the invented name
 * app.ui.compose5.DynamicColorSchemes: the colour roles of a tonal-spot scheme seeded by the system's
 * accent colour (system_accent1_500, API 31 and above), computed by materialkolor.
 */
public final class DynamicColorSchemes {
    private DynamicColorSchemes() {
    }

    public static AppColors dynamicDark(Context context) {
        return fromSystemAccent(context, true);
    }

    public static AppColors dynamicLight(Context context) {
        return fromSystemAccent(context, false);
    }

    private static AppColors fromSystemAccent(Context context, boolean dark) {
        int seed = context.getColor(android.R.color.system_accent1_500);
        DynamicScheme s = new SchemeTonalSpot(Hct.Companion.fromInt(seed), dark, 0.0, ColorSpec.SpecVersion.SPEC_2021,
                DynamicScheme.Platform.PHONE);
        MaterialDynamicColors m = new MaterialDynamicColors();
        return new AppColors(c(m.primary(), s), c(m.onPrimary(), s), c(m.primaryContainer(), s), c(m.onPrimaryContainer(), s),
                c(m.inversePrimary(), s), c(m.secondary(), s), c(m.onSecondary(), s), c(m.secondaryContainer(), s),
                c(m.onSecondaryContainer(), s), c(m.tertiary(), s), c(m.onTertiary(), s), c(m.tertiaryContainer(), s),
                c(m.onTertiaryContainer(), s), c(m.background(), s), c(m.onBackground(), s), c(m.surface(), s),
                c(m.onSurface(), s), c(m.surfaceVariant(), s), c(m.onSurfaceVariant(), s), c(m.surfaceTint(), s),
                c(m.inverseSurface(), s), c(m.inverseOnSurface(), s), c(m.error(), s), c(m.onError(), s),
                c(m.errorContainer(), s), c(m.onErrorContainer(), s), c(m.outline(), s), c(m.outlineVariant(), s),
                c(m.scrim(), s), c(m.surfaceBright(), s), c(m.surfaceDim(), s), c(m.surfaceContainer(), s),
                c(m.surfaceContainerHigh(), s), c(m.surfaceContainerHighest(), s), c(m.surfaceContainerLow(), s),
                c(m.surfaceContainerLowest(), s), c(m.primaryFixed(), s), c(m.primaryFixedDim(), s),
                c(m.onPrimaryFixed(), s), c(m.onPrimaryFixedVariant(), s), c(m.secondaryFixed(), s),
                c(m.secondaryFixedDim(), s), c(m.onSecondaryFixed(), s), c(m.onSecondaryFixedVariant(), s),
                c(m.tertiaryFixed(), s), c(m.tertiaryFixedDim(), s), c(m.onTertiaryFixed(), s),
                c(m.onTertiaryFixedVariant(), s));
    }

    private static long c(DynamicColor color, DynamicScheme scheme) {
        return graphics.ColorUtils.fromArgb(color.getArgb(scheme));
    }

    /** CardDefaults.cardColors(containerColor, contentColor) (N0.I2_2.u). */
    public static N0.c0_2 cardColors(long containerColor, long contentColor, S0.q_2 composer, int changed) {
        return N0.I2_2.u(containerColor, contentColor, composer, changed);
    }

    /** Card(modifier, shape, colors, border, content) with default arguments (N0.I2_2.d). */
    public static void card(e1.t_2 modifier, Object shape, material.ImageSettings colors, Object border, Object content,
            S0.q_2 composer, int changed, int defaults) {
        N0.I2_2.d(modifier, (l1.S_2) shape, (N0.c0_2) colors, border, content, composer, changed, defaults);
    }

    /**
     * material3's BottomSheetScaffold (sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
     * sheetShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
     * sheetDragHandle, sheetSwipeEnabled, topBar, snackbarHost, containerColor, contentColor, content),
     * as app.ui.sheet.BottomSheetContent calls it: the top bar, the sheet's content (in a column scope) and
     * the screen's content (with no padding) run; nothing is laid out, drawn or dragged.
     */
    public static void scaffold(a1.e_2 sheetContent, e1.t_2 modifier, Object scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            l1.S_2 sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation,
            a1.e_2 sheetDragHandle, boolean sheetSwipeEnabled, a1.e_2 topBar, a1.e_2 snackbarHost, long containerColor, long contentColor,
            a1.e_2 content, S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1218891066);
        if (topBar != null) {
            topBar.n(composer, 0);
        }
        sheetContent.m(i0.v_2.a, composer, 0);
        content.m(new i0.d0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.r(false);
    }

    /**
     * apply(config, modifier, content, composer, changed): an app composable that app.ui.ComposableInvoker
     * kind 4 restarts; its body is not in the first commit: it shows nothing.
     */
    public static void apply(app.ui.compose5.ColorSchemeConfig config, e1.t_2 modifier, composable.ComposableLambda content,
            S0.q_2 composer, int changed) {
    }
}
