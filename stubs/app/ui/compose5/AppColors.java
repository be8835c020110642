package app.ui.compose5;

/**
 * Stand-in for Compose material3's ColorScheme under the invented name app.ui.compose5.AppColors: the
 * colour roles under their readable names, in the order of the real constructor (the 36 roles, then the
 * twelve fixed ones). It is an N0.l0_2 (the scheme under its shortened name), so code that reads either
 * name gets the same scheme; the default scheme (N0.l0_2.LIGHT) is made through from(l0_2). copy is
 * copy$default: each bit set in the masks keeps the receiver's role (mask0 bits 0..31 the first 32
 * roles, mask1 the rest); the twelve fixed roles are not among the given values and are always kept.
 */
public class AppColors extends N0.l0_2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    // Invented role names the decompiled code reads, each the scheme role its uses imply:
    /** onSurface: tints icons, sliders and text drawn on surfaces (most uses; two pair it with containerColor). */
    public final long contentColor;
    /** error: the tint of a gallery badge's error icon (shown while its item is checked off), like dividerColor. */
    public final long checkedColor;
    /** primary: the tint of a gallery badge's check icon, like baseColor. */
    public final long uncheckedColor;
    /** secondaryContainer: a selected gallery badge's circle, material3's role for selection indicators. */
    public final long selectedColor;
    /** onSurface: an icon tint and a 50% container fill under background-coloured text, like contentColor. */
    public final long content;
    /** primaryContainer: the container of floating action buttons (two uses) and of a toast (one). */
    public final long containerColor;
    /** surfaceContainer: the fill of a card and of a backdrop behind an image. */
    public final long container;
    /** secondaryContainer: the container of an expanded (checked) fab (app.ui10.AnimatedLabelContent), material3's role for selection. */
    public final long checkedContainer;
    /** surfaceContainerLow: a bottom sheet's container, material3's default for sheets. */
    public final long sheetColor;
    /** surfaceContainer: a list item's container, and the base a disabled button's fill is blended over. */
    public final long listColor;
    /** error: tints the error icon of a failed item (its one use). */
    public final long dividerColor;
    /** primary: tints the check icon of a done item and half-alpha accent fills. */
    public final long baseColor;
    /** primary: a selected state's accent. */
    public final long primaryColor;
    /** outline: an empty state's border. */
    public final long outlineColor;
    /** secondary: a selected state's second accent. */
    public final long secondaryColor;
    /** error: an empty state's warning colour. */
    public final long errorColor;
    /** secondaryContainer: a label's container, its content taken with contentColorFor. */
    public final long labelBackground;
    /** primary: the default accent colour of a template preview. */
    public final long accent;
    /** onBackground: a tooltip's text and its half-alpha outline, over the background role. */
    public final long foreground;
    /** background: an indicator bar drawn over an image. */
    public final long backgroundColor;
    /** scrim: a dark backdrop at 40% alpha under white text. */
    public final long backgroundTone;
    /** secondary: a floating action button's colour in its secondary variant, beside primaryColor for the primary one. */
    public final long variantColor;
    /** secondaryContainer: the fill of a selected grid item, material3's role for selection indicators. */
    public final long selected;
    /** primaryContainer: the fill of a selected grid item while it is pressed, a stronger accent than selected. */
    public final long pressed;
    /** surfaceContainerHighest: an image placeholder's fill, laid over the background (at a quarter alpha in dark mode). */
    public final long disabledColor;
    /** onSurfaceVariant: an image placeholder's icon tint. */
    public final long iconColor;
    /** inverseSurface: a tooltip's container (material3's plain tooltip role). */
    public final long tooltipContainer;
    /** inverseOnSurface: a tooltip's text on that container. */
    public final long tooltipContent;
    /** secondaryContainer: a selected chip's fill (the format picker's, app.ui11.FlowRowContent), material3's role for selection. */
    public final long spacing;
    /** surfaceContainerLowest: the crop screen's overlay outside the crop frame in dark mode (app.crop.ui.CropColorDefaults). */
    public final long overlayDark;
    /** surfaceContainerHighest: the same overlay in light mode. */
    public final long overlayLight;
    /** onSurface: the crop grid's lines, drawn at a third alpha. */
    public final long gridBase;
    /** secondaryContainer: the container of the clipboard panel's fab while it is active (app.clipboard.AnimatedBoxContent), as checkedContainer. */
    public final long highlightColor;
    /** primaryContainer: the clipboard panel's fab otherwise (AnimatedBoxContent, BadgedBoxContent), as containerColor. */
    public final long accentColor;
    /**
     * primaryContainer: the dashes drawn over a baseColor outline (app.bottomsheet.CanvasStrokeDrawer); which
     * role its one use means can't be told, primary's container pair keeps the dashes apart from it.
     */
    public final long overlayColor;
    /** primaryContainer: an enabled fab's container (app.clipboard.TopBarLambda's fab), as containerColor. */
    public final long selectedContainer;
    /** onPrimaryContainer: an enabled fab's content on that container. */
    public final long selectedContent;
    /** surface: a disabled fab's content, on its outline-coloured container. */
    public final long unselectedContent;
    /** onSurfaceVariant: a bottom sheet's drag-handle strip (app.ui.sheet.BottomSheetContent), material3's drag handle role. */
    public final long handle;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.contentColor = onSurface;
        this.checkedColor = error;
        this.uncheckedColor = primary;
        this.selectedColor = secondaryContainer;
        this.content = onSurface;
        this.containerColor = primaryContainer;
        this.container = surfaceContainer;
        this.checkedContainer = secondaryContainer;
        this.sheetColor = surfaceContainerLow;
        this.listColor = surfaceContainer;
        this.dividerColor = error;
        this.baseColor = primary;
        this.primaryColor = primary;
        this.outlineColor = outline;
        this.secondaryColor = secondary;
        this.errorColor = error;
        this.labelBackground = secondaryContainer;
        this.accent = primary;
        this.foreground = onBackground;
        this.backgroundColor = background;
        this.backgroundTone = scrim;
        this.variantColor = secondary;
        this.selected = secondaryContainer;
        this.pressed = primaryContainer;
        this.disabledColor = surfaceContainerHighest;
        this.iconColor = onSurfaceVariant;
        this.tooltipContainer = inverseSurface;
        this.tooltipContent = inverseOnSurface;
        this.spacing = secondaryContainer;
        this.overlayDark = surfaceContainerLowest;
        this.overlayLight = surfaceContainerHighest;
        this.gridBase = onSurface;
        this.highlightColor = secondaryContainer;
        this.accentColor = primaryContainer;
        this.overlayColor = primaryContainer;
        this.selectedContainer = primaryContainer;
        this.selectedContent = onPrimaryContainer;
        this.unselectedContent = surface;
        this.handle = onSurfaceVariant;
    }

    /** The scheme s under this name; the fixed roles are Unspecified. */
    public static AppColors from(N0.l0_2 s) {
        if (s instanceof AppColors) {
            return (AppColors) s;
        }
        long u = l1.s_2.m;
        return new AppColors(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s,
                s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.J, s.E, s.F, s.G, s.H, s.I, u, u, u, u, u, u, u, u,
                u, u, u, u);
    }

    public static AppColors copy(AppColors c, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            int mask0, int mask1) {
        return new AppColors(keep(mask0, 0) ? c.primary : primary, keep(mask0, 1) ? c.onPrimary : onPrimary, keep(mask0,
                2) ? c.primaryContainer : primaryContainer, keep(mask0, 3) ? c.onPrimaryContainer : onPrimaryContainer,
                keep(mask0, 4) ? c.inversePrimary : inversePrimary, keep(mask0, 5) ? c.secondary : secondary, keep(mask0,
                6) ? c.onSecondary : onSecondary, keep(mask0, 7) ? c.secondaryContainer : secondaryContainer, keep(mask0,
                8) ? c.onSecondaryContainer : onSecondaryContainer, keep(mask0, 9) ? c.tertiary : tertiary, keep(mask0,
                10) ? c.onTertiary : onTertiary, keep(mask0, 11) ? c.tertiaryContainer : tertiaryContainer, keep(mask0,
                12) ? c.onTertiaryContainer : onTertiaryContainer, keep(mask0, 13) ? c.background : background, keep(mask0,
                14) ? c.onBackground : onBackground, keep(mask0, 15) ? c.surface : surface, keep(mask0,
                16) ? c.onSurface : onSurface, keep(mask0, 17) ? c.surfaceVariant : surfaceVariant, keep(mask0,
                18) ? c.onSurfaceVariant : onSurfaceVariant, keep(mask0, 19) ? c.surfaceTint : surfaceTint, keep(mask0,
                20) ? c.inverseSurface : inverseSurface, keep(mask0, 21) ? c.inverseOnSurface : inverseOnSurface, keep(mask0,
                22) ? c.error : error, keep(mask0, 23) ? c.onError : onError, keep(mask0,
                24) ? c.errorContainer : errorContainer, keep(mask0, 25) ? c.onErrorContainer : onErrorContainer, keep(mask0,
                26) ? c.outline : outline, keep(mask0, 27) ? c.outlineVariant : outlineVariant, keep(mask0,
                28) ? c.scrim : scrim, keep(mask0, 29) ? c.surfaceBright : surfaceBright, keep(mask0,
                30) ? c.surfaceDim : surfaceDim, keep(mask0, 31) ? c.surfaceContainer : surfaceContainer, keep(mask1,
                0) ? c.surfaceContainerHigh : surfaceContainerHigh, keep(mask1,
                1) ? c.surfaceContainerHighest : surfaceContainerHighest, keep(mask1,
                2) ? c.surfaceContainerLow : surfaceContainerLow, keep(mask1,
                3) ? c.surfaceContainerLowest : surfaceContainerLowest, c.primaryFixed, c.primaryFixedDim, c.onPrimaryFixed,
                c.onPrimaryFixedVariant, c.secondaryFixed, c.secondaryFixedDim, c.onSecondaryFixed, c.onSecondaryFixedVariant,
                c.tertiaryFixed, c.tertiaryFixedDim, c.onTertiaryFixed, c.onTertiaryFixedVariant);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
