/*
 * Builds app colour schemes from a seed colour tuple and supplies them to composables.
 * DynamicColorThemeContent resolves the tuple through rememberColorTuple, which is re-derived on
 * lifecycle events from observeLifecycleEvent. It then keys a configuration sync effect, drives
 * the system bars through SystemBarsController, and provides LocalColorState and density to its
 * body. colorSchemeFromTuple turns a tuple into tonal palettes and a scheme by style, then applies
 * in turn the optional mix, colour-blind simulation and RGB inversion, and finally replaces one
 * role; rememberColorScheme caches its result per composer slot. DynamicColorSurface animates
 * three colours derived from a tuple, while the tone helpers and seedColorFromBitmap derive single
 * colours. The composable methods keep their state in the UiComposer's remembered slots, so each
 * must be called in composition and in a stable order.
 */
package W7;

import platform.AppCompositionLocals;

import app.ui.compose5.AppColors;
import app.ui.compose5.DynamicColorSchemes;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.LocalThemeConfig;
import app.ui.compose5.RecomposeScopeUpdater;
import app.ui.compose5.Surface2;
import app.ui.compose5.Typography;
import app.ui.themes.ThemeConfig;

import cache.CacheKeyProvider;

import state.cache.ColorProvider;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import runtime.CompositionKey;
import state.cache.CountSource;
import state.cache.EmptySlot;
import runtime.ProvidedEntry;
import runtime.ReadableState;
import state.cache.ScopeUpdate;
import runtime.UiComposer;
import runtime.WritableState;

import locals.ComposableProvider;

import animation.StateAnimator;

import anim.ColorAnimationSpec;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import saveable.Registry;

import ui.Modifier2;

import host.ComposeWindowHost;
import host.WindowHostParent;

import app.checks.NullChecks;

import graphics.ColorUtils;
import graphics.ColorValue;

import dynamiccolor.ColorRole;
import dynamiccolor.ColorRoles;
import dynamiccolor.ContrastLevels;
import material.dynamiccolor.SchemeLambda;
import dynamiccolor.ToneLambda;
import material.dynamiccolor.ToneSelector;
import dynamiccolor.ToneSelectorReceiver;

import app.compose.helpers.DefaultValues;

import tasks.DispatchLambda;
import app.dispatch.ReusableTask;

import tuples.ValueTriple;

import units.ScreenDensity;

import core.BarStyle;
import systembars.BarStyles;
import systembars.SystemBarsController;

import app.color.HctColor;

import palettes.PaletteFactory;

import palette.ColorSwatch;
import palette.ImagePalette;
import palette.SwatchTarget;

import imaging.PaletteBuilder;

import blend.ColorBlender;

import tonal.TonePalette;

import scheme.SchemeModel;
import scheme.SchemeVariant;
import scheme.VariantSchemeModel;

import hues.HueAdjuster;

import temperature.HctSolver;

import mathutil.AngleMath;

import conversion.ColorConversion;

import errors.ImageContentItemError;

import accessibility.ColorUtilsBlind;

import observers.EventObserverLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycleui.LifecycleLocals;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DynamicColorTheme {
    public static final ComposableProvider ColorSchemeLocal;
    /**
     * Key to which DynamicColorThemeContent binds its ColorStateHolder for its content; its
     * default comes from the DefaultValues built in the static block below.
     */
    public static final ColorProvider LocalColorState;

    static {
        // Both providers are created once, when the class is initialised, so every composition
        // shares the same key objects.
        CacheKeyProvider cacheKeyProvider = new CacheKeyProvider(22);
        ColorSchemeLocal = Registry.create(new SchemeLambda(23), cacheKeyProvider);
        DefaultValues defaultValues = new DefaultValues(15);
        LocalColorState = new ColorProvider(defaultValues);
    }

    /**
     * Draws a Surface in colour j with the theme's shape and gives content three animated colours
     * derived from colorTuple. The triple is recomputed only when colorTuple's slot reports a
     * change or the remembered slot is empty, and each colour then eases to its new value instead
     * of jumping. i carries the caller's change bits; bit 8 of i2 marks content as defaulted.
     */
    public static final void DynamicColorSurface(Modifier2 modifier, long j, ColorTuple colorTuple, ComposableBlock composableLambda, UiComposer composer, int i, int i2) {
        NullChecks.checkParameter("colorTuple", colorTuple);
        composer.startRestartGroup(971069149);
        // Each parameter owns a three-bit slot: modifier in 0xe takes 4 when changed and 2
        // otherwise, colorTuple in 0x380 takes 256 or 128, and the slot for j comes only from i.
        // For example, an unchanged modifier and a changed tuple add 2 | 256 to whatever i holds.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(colorTuple) ? 256 : 128);
        int contentDefault = i2 & 8;
        ComposableBlock content;
        if (contentDefault != 0) {
            // A defaulted content needs no instance check, so its slot gets both 0x400 and 0x800;
            // the next branch calls changedInstance only when the caller has not already filled
            // that slot.
            dirty |= 0xc00;
            content = composableLambda;
        } else if ((i & 0xc00) == 0) {
            content = composableLambda;
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        } else {
            content = composableLambda;
        }
        // The second argument is true when bit 0 is set or any slot differs from its unchanged
        // value. With i supplying 16 for j, all-unchanged inputs give 2 + 16 + 128 + 1024 = 1170,
        // which equals the masked value, so the group can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of i set and the composer not skipping, default handling jumps to the
            // group end; otherwise a defaulted content becomes null, so ScaffoldContent can
            // receive null.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (contentDefault != 0) {
                content = null;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1189591606);
            // True only when colorTuple's slot holds 256, its changed value; otherwise the
            // remembered derived state is reused until the slot reads Empty.
            boolean z = (dirty & 0x380) == 256;
            Object object = composer.rememberedValue();
            if (z || object == ComposerConstants.Empty) {
                // Reading this derived state's value yields a kotlin Triple of three ColorValues
                // built by ColorSchemeFactory from the tuple.
                object = ComposeRuntime.derivedStateOf(new ColorSchemeFactory(colorTuple, 1));
                composer.updateRememberedValue(object);
            }
            kotlin.Triple triple = (kotlin.Triple) ((ReadableState) object).getValue();
            // Each colour is animated with a null spec, and only the current animated value is
            // kept; the three calls must stay in this order because their state sits in
            // consecutive composer slots.
            Object value1 = StateAnimator.animate(((ColorValue) triple.getFirst()).value, null, composer, 0, 14).getValue();
            Object value2 = StateAnimator.animate(((ColorValue) triple.getSecond()).value, null, composer, 0, 14).getValue();
            Object value3 = StateAnimator.animate(((ColorValue) triple.getThird()).value, null, composer, 0, 14).getValue();
            // The remembered triple and the three animations share one replaceable group, so
            // adding a call inside it changes the slot layout for all of them.
            composer.endReplaceableGroup(false);
            long j2 = ((ColorValue) value1).value;
            long j3 = ((ColorValue) value2).value;
            long j4 = ((ColorValue) value3).value;
            // ScaffoldContent takes the third animated colour before the second (j2, j4,
            // j3). Keep that order if the triple changes.
            Surface2.Surface(modifier, ((ThemeConfig) composer.consume(LocalThemeConfig.current)).shape, j, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.composableLambda(1864386466, new ScaffoldContent(content, j2, j4, j3), composer), composer, dirty & 0xe | 0xc00180, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // When the restart group returns a scope, it stores a RecomposeScopeUpdater holding the
        // same arguments, including content after defaulting, so recomposition can call this
        // method again with them.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeScopeUpdater(modifier, j, colorTuple, content, i, i2, 1);
        }
    }

    /**
     * Themes its content from a ColorStateHolder. It resolves the tuple, keeps a
     * configuration-driven effect and the system bars in step, then provides LocalColorState and
     * the density to ScaffoldBody, which receives every flag and the content. The density argument
     * is used only when default evaluation is skipped; otherwise LocalDensity wins. i holds the
     * caller's change bits for the first ten parameters.
     */
    public static final void DynamicColorThemeContent(ColorStateHolder colorStateHolder, Typography typography, ScreenDensity density, ColorTuple colorTuple, boolean z, boolean z2, boolean z3, ColorStyle colorStyle, double d, boolean z4, ColorBlindType colorBlindType, ComposableBlock composableLambda, UiComposer composer, int i) {
        NullChecks.checkParameter("state", colorStateHolder);
        NullChecks.checkParameter("defaultColorTuple", colorTuple);
        composer.startRestartGroup(-1203966697);
        // Slot layout: state 0xe, typography 0x70, density fixed at 0x80, colorTuple 0x1c00, z
        // 0xe000, z2 0x70000, z3 0x380000, colorStyle 0x1c00000 (compared by ordinal, with -1 for
        // null), d 0xe000000, z4 0x70000000.
        int dirty = i | (composer.changed(colorStateHolder) ? 4 : 2) | (composer.changed(typography) ? 32 : 16) | 0x80 | (composer.changed(colorTuple) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | (composer.changed(z2) ? 131072 : 65536) | (composer.changed(z3) ? 1048576 : 524288)
                | (composer.changed(colorStyle == null ? -1 : colorStyle.ordinal()) ? 8388608 : 4194304) | (composer.changed(d) ? 67108864 : 33554432)
                | (composer.changed(z4) ? 536870912 : 268435456);
        // colorBlindType goes into a second word next to a fixed 0x30. Unchanged gives 0x30 | 2,
        // whose 0x13 bits equal 18; changed gives 0x30 | 4, whose 0x13 bits equal 16, and that
        // alone forces execution.
        int changed = 0x30 | (composer.changed(colorBlindType == null ? -1 : colorBlindType.ordinal()) ? 4 : 2);
        ScreenDensity currentDensity;
        // Runs the body when bit 0 is set, when any slot in dirty differs from its unchanged
        // pattern 306783378, or when colorBlindType changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (changed & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // A set bit 0 with a non-skipping composer keeps the density argument; every other
            // pass reads LocalDensity. Both paths clear density's 0x380 bits from flags before the
            // slots are remapped.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                currentDensity = density;
            } else {
                currentDensity = (ScreenDensity) composer.consume(AppCompositionLocals.LocalDensity);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Moves this method's slots into rememberColorTuple's layout: colorTuple 0x1c00 >> 9
            // lands in 0xe, z 0xe000 >> 9 in 0x70, and z3 0x380000 >> 12 in 0x380. A changed tuple
            // (2048) therefore arrives as 4, which rememberColorTuple reads as changed.
            ColorTuple colorTupleK = rememberColorTuple(colorTuple, z, z3, composer, flags >> 9 & 0x7e | flags >> 12 & 0x380);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Object[] objArr = new Object[0];
            boolean configurationChanged = composer.changedInstance(configuration);
            Object object = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            // A ReusableTask over the current Configuration is rebuilt whenever a different
            // Configuration instance arrives; Registry.remember, with an empty input array, uses
            // it as the factory for the CountSource whose count keys the effect below.
            if (configurationChanged || object == empty) {
                object = new ReusableTask(configuration, 9);
                composer.updateRememberedValue(object);
            }
            CountSource countSource = (CountSource) Registry.remember(objArr, (Function0) object, composer, 0);
            Integer numH = countSource.getCount();
            // Rebuilds the effect block when the state holder's slot reads 4 or when the count
            // source, configuration or resolved tuple changed; | evaluates every changed call
            // instead of stopping at the first true one.
            boolean z5 = (flags & 0xe) == 4 | (composer.changed(countSource) | composer.changedInstance(configuration)) | composer.changed(colorTupleK);
            Object object2 = composer.rememberedValue();
            if (z5 || object2 == empty) {
                object2 = new ConfigurationOrientationSync(configuration, colorStateHolder, colorTupleK, countSource, null);
                composer.updateRememberedValue(object2);
            }
            // The effect is keyed on the resolved tuple and the current count, and it runs
            // ConfigurationOrientationSync with the configuration, state holder, tuple and count
            // source.
            ComposeRuntime.LaunchedEffect(colorTupleK, numH, (Function2) object2, composer);
            BarStyle barStyle = BarStyles.DEFAULT;
            CompositionKey localView = AndroidCompositionLocals_androidKt.getLocalView();
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            Window activityWindow = null;
            // Prefers the window of a parent that is a WindowHostParent; only when that gives null
            // does the code search the context chain for an Activity.
            WindowHostParent windowHostParent = parent instanceof WindowHostParent ? (WindowHostParent) parent : null;
            Window window = windowHostParent != null ? ((ComposeWindowHost) windowHostParent).window : null;
            if (window == null) {
                // Both branches open a replaceable group, each with its own key, so the composer
                // can tell which path ran in a given pass.
                composer.startReplaceableGroup(-743335359);
                Context context = ((View) composer.consume(localView)).getContext();
                NullChecks.checkExpression("getContext(...)", context);
                // Unwraps ContextWrapper layers until an Activity is found or a context is not a
                // wrapper; for example, a wrapper around an Activity takes one getBaseContext
                // step. If no Activity turns up, window stays null.
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    NullChecks.checkExpression("getBaseContext(...)", context);
                }
                composer.endReplaceableGroup(false);
                window = activityWindow;
            } else {
                composer.startReplaceableGroup(-743338366);
                composer.endReplaceableGroup(false);
            }
            View viewWindow2 = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The bars controller is remembered and rebuilt only when the view or window differs
            // from the last composition.
            boolean z6 = composer.changed(viewWindow2) | composer.changed(window);
            Object window2 = composer.rememberedValue();
            if (z6 || window2 == empty) {
                window2 = new SystemBarsController(viewWindow2, window);
                composer.updateRememberedValue(window2);
            }
            SystemBarsController barsController = (SystemBarsController) window2;
            // z7 equals z3 only when z is false and z4 is true; every other combination gives the
            // opposite of z3. For example, z = false, z4 = true and z3 = true give true, while z =
            // true and z3 = true give false.
            boolean z7 = (z || !z4) ? !z3 : z3;
            boolean z8 = composer.changed(barsController) | composer.changed(z7);
            Object object5 = composer.rememberedValue();
            if (z8 || object5 == empty) {
                // ThemeTask is rebuilt when the controller or z7 changes and is passed to
                // SideEffect, so the bars are driven from the committed values.
                object5 = new ThemeTask(barsController, z7, 0);
                composer.updateRememberedValue(object5);
            }
            ComposeRuntime.SideEffect((Function0) object5, composer);
            // Content below this point reads the state holder through LocalColorState and the
            // resolved density through LocalDensity.
            ProvidedEntry[] providedValueArr = {LocalColorState.provides(colorStateHolder), AppCompositionLocals.LocalDensity.provides(currentDensity)};
            // ScaffoldBody takes the flags in its own order (z3, z2, colorStyle, d, z, z4), which
            // differs from this method's, so match its constructor when editing either one.
            ComposeRuntime.CompositionLocalProvider(providedValueArr, ComposableBlocks.composableLambda(656277975, new ScaffoldBody(colorStateHolder, z3, z2, colorStyle, d, z, z4, colorBlindType, typography, composableLambda), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's density is kept so that the restart lambda captures a
            // value.
            currentDensity = density;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // ContentLambda captures currentDensity, so a restart replays the density read from
            // LocalDensity, not necessarily the caller's argument.
            scopeUpdateEndRestartGroup.block = new ContentLambda(colorStateHolder, typography, currentDensity, colorTuple, z, z2, z3, colorStyle, d, z4, colorBlindType, composableLambda, i);
        }
    }

    public static final long animatedColor(long j, ColorAnimationSpec animationSpec, UiComposer composer) {
        // Returns the current animated value as a raw long; the animation state lives in the
        // composer, so each call site needs a stable position in composition.
        return ((ColorValue) StateAnimator.animate(j, animationSpec, composer, 0, 12).getValue()).value;
    }

    /**
     * Builds the same palette as colorSchemeFromTuple's fallback secondary (same hue, a third of
     * the chroma) and reads tone 80; a chroma of 48 gives a palette chroma of 16.
     */
    public static final int primaryTone80(long j) {
        int argb = ColorUtils.toArgb(j);
        HctColor hctColor = new HctColor(argb);
        double d = hctColor.chroma / 3.0;
        return PaletteFactory.fromHueAndChroma(hctColor.hue, d).tone(80);
    }

    /**
     * Matches the fallback surface palette: the chroma divided by 12 and capped at 4, read at tone
     * 90. A chroma of 36 gives 3, while 60 gives 5, which is capped to 4.
     */
    public static final int primaryTone90(long j) {
        int argb = ColorUtils.toArgb(j);
        HctColor hctColor = new HctColor(argb);
        double d = hctColor.chroma / 12.0;
        double d2 = d > 4.0 ? 4.0 : d;
        return PaletteFactory.fromHueAndChroma(hctColor.hue, d2).tone(90);
    }

    /**
     * Returns tone 40 of a palette with the colour's hue and a third of its chroma (the derived
     * secondary, as primaryTone80 at the light scheme's tone).
     */
    public static final int primaryTone40(long j) {
        HctColor hctColor = new HctColor(ColorUtils.toArgb(j));
        return PaletteFactory.fromHueAndChroma(hctColor.hue, hctColor.chroma / 3.0).tone(40);
    }

    /**
     * Returns tone 99 of a palette with the colour's hue and a twelfth of its chroma, capped at 4
     * (the derived surface, as primaryTone90).
     */
    public static final int primaryTone99(long j) {
        HctColor hctColor = new HctColor(ColorUtils.toArgb(j));
        return PaletteFactory.fromHueAndChroma(hctColor.hue, Math.min(hctColor.chroma / 12.0, 4.0)).tone(99);
    }

    /**
     * Returns tone 40 of a palette whose hue is rotated by 60 and whose chroma is halved.
     */
    public static final int tertiaryTone40(long j) {
        HctColor hctColor = new HctColor(ColorUtils.toArgb(j));
        return PaletteFactory.fromHueAndChroma(hctColor.hue + 60.0, hctColor.chroma / 2.0).tone(40);
    }

    /**
     * Matches the fallback tertiary palette at tone 80: hue 100 with chroma 40 becomes hue 160
     * with chroma 20.
     */
    public static final int tertiaryTone80(long j) {
        int argb = ColorUtils.toArgb(j);
        HctColor hctColor = new HctColor(argb);
        return PaletteFactory.fromHueAndChroma(hctColor.hue + 60.0, hctColor.chroma / 2.0).tone(80);
    }

    /**
     * Derives a seed colour from a bitmap by blending the dominant swatch with the VIBRANT swatch
     * at a fraction of 0.5, then converting the ARGB result back to a colour long.
     */
    public static long seedColorFromBitmap(Bitmap bitmap) {
        NullChecks.checkParameter("<this>", bitmap);
        ImagePalette paletteGenerate = new PaletteBuilder(bitmap).generate();
        ColorSwatch swatch = paletteGenerate.dominantSwatch;
        // A missing swatch contributes 0 as its ARGB, so when neither swatch exists both blend
        // inputs are 0.
        int rgb = swatch != null ? swatch.rgb : 0;
        SwatchTarget target = SwatchTarget.VIBRANT;
        ColorSwatch swatch2 = (ColorSwatch) paletteGenerate.swatches.get(target);
        return ColorUtils.fromArgb(ColorBlender.blend(0.5F, rgb, swatch2 != null ? swatch2.rgb : 0));
    }

    /**
     * Builds a full AppColors from a tuple in four stages: scheme roles or system dynamic colours,
     * then an optional mix when z2 and z are both true, then colour-blind simulation when
     * colorBlindType is non-null, then RGB inversion when z4 is set and z3 is not. The last step
     * replaces one role on the adjusted colours. z picks the dark side both in the SchemeModel and
     * in the dynamicDark/dynamicLight choice, and d is handed to each scheme model unchanged.
     */
    public static final AppColors colorSchemeFromTuple(Context context, boolean z, boolean z2, ColorTuple colorTuple, ColorStyle colorStyle, double d, boolean z3, boolean z4, ColorBlindType colorBlindType) {
        NullChecks.checkParameter("<this>", context);
        NullChecks.checkParameter("colorTuple", colorTuple);
        NullChecks.checkParameter("style", colorStyle);
        long j = colorTuple.primary;
        int primaryArgb = ColorUtils.toArgb(j);
        // hctColor and hctColor2 both come from primary; hctColor is the scheme's source, and
        // tonalPalette keeps primary's own hue and chroma.
        HctColor hctColor = new HctColor(primaryArgb);
        int primaryArgb2 = ColorUtils.toArgb(j);
        HctColor hctColor2 = new HctColor(primaryArgb2);
        TonePalette tonalPalette = new TonePalette(hctColor2.hue, hctColor2.chroma, hctColor2);
        ColorValue colorValue = colorTuple.secondary;
        Integer numValueOf = colorValue != null ? Integer.valueOf(ColorUtils.toArgb(colorValue.value)) : null;
        double d2 = hctColor.chroma;
        double d3 = hctColor.hue;
        TonePalette tonalPalette2;
        // A given secondary is used with its own hue and chroma; otherwise the palette keeps
        // primary's hue at a third of its chroma, as primaryTone80 and primaryTone40 do.
        if (numValueOf != null) {
            HctColor secondaryHct = new HctColor(numValueOf.intValue());
            tonalPalette2 = new TonePalette(secondaryHct.hue, secondaryHct.chroma, secondaryHct);
        } else {
            tonalPalette2 = PaletteFactory.fromHueAndChroma(d3, d2 / 3.0);
        }
        ColorValue colorValue2 = colorTuple.tertiary;
        Integer numValueOf2 = colorValue2 != null ? Integer.valueOf(ColorUtils.toArgb(colorValue2.value)) : null;
        TonePalette tonalPalette3;
        // A given tertiary is used as is; otherwise the hue turns by 60 and the chroma is halved,
        // as in the tertiary tone helpers.
        if (numValueOf2 != null) {
            HctColor tertiaryHct = new HctColor(numValueOf2.intValue());
            tonalPalette3 = new TonePalette(tertiaryHct.hue, tertiaryHct.chroma, tertiaryHct);
        } else {
            tonalPalette3 = PaletteFactory.fromHueAndChroma(d3 + 60.0, d2 / 2.0);
        }
        ColorValue colorValue3 = colorTuple.surface;
        Integer numValueOf3 = colorValue3 != null ? Integer.valueOf(ColorUtils.toArgb(colorValue3.value)) : null;
        TonePalette tonalPalette4;
        if (numValueOf3 != null) {
            HctColor surfaceHct = new HctColor(numValueOf3.intValue());
            tonalPalette4 = new TonePalette(surfaceHct.hue, surfaceHct.chroma, surfaceHct);
        } else {
            // For example, a primary chroma of 24 gives a surface chroma of 2, while 72 gives 6,
            // which is capped to 4.
            double surfaceChroma = d2 / 12.0;
            tonalPalette4 = PaletteFactory.fromHueAndChroma(d3, surfaceChroma > 4.0 ? 4.0 : surfaceChroma);
        }
        // The fifth palette is rebuilt from the surface palette's tone 90, so it follows a given
        // surface colour or the derived one.
        int iTone = tonalPalette4.tone(90);
        HctColor hctColor3 = new HctColor(iTone);
        TonePalette tonalPalette5 = new TonePalette(hctColor3.hue, hctColor3.chroma, hctColor3);
        SchemeModel dynamicScheme;
        // Only ordinal 0 uses the tuple-derived palettes; ordinals 1 to 8 build every palette from
        // primary's hue d3 and chroma d2 alone, so a given secondary, tertiary or surface has no
        // effect there. Any ordinal above 8 throws ImageContentItemError.
        switch (colorStyle.ordinal()) {
            case 0:
                dynamicScheme = new SchemeModel(hctColor, SchemeVariant.TONAL_SPOT, z, d, tonalPalette, tonalPalette2, tonalPalette3, tonalPalette4, tonalPalette5);
                break;
            case 1:
                // Fixed low chromas (12, 8, 16, 2 and 2) on primary's hue, so the source chroma is
                // ignored.
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.NEUTRAL, z, d, PaletteFactory.fromHueAndChroma(d3, 12.0), PaletteFactory.fromHueAndChroma(d3, 8.0), PaletteFactory.fromHueAndChroma(d3, 16.0), PaletteFactory.fromHueAndChroma(d3, 2.0), PaletteFactory.fromHueAndChroma(d3, 2.0));
                break;
            case 2:
                // Primary palette at chroma 200; the next two take hues that HueAdjuster picks
                // from the vibrant hue and offset tables, at chromas 24 and 32.
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.VIBRANT, z, d, PaletteFactory.fromHueAndChroma(d3, 200.0), PaletteFactory.fromHueAndChroma(HueAdjuster.adjustHue(hctColor, VariantSchemeModel.vibrantHues, VariantSchemeModel.vibrantOffsetsA), 24.0), PaletteFactory.fromHueAndChroma(HueAdjuster.adjustHue(hctColor, VariantSchemeModel.vibrantHues, VariantSchemeModel.vibrantOffsetsB), 32.0), PaletteFactory.fromHueAndChroma(d3, 10.0), PaletteFactory.fromHueAndChroma(d3, 12.0));
                break;
            case 3: {
                // Java's % keeps the sign of the dividend, hence the negative check; for example,
                // hue 200 gives 440 % 360 = 80, and the neutral hue below becomes 215.
                double rotatedHue = (240.0 + d3) % 360.0;
                TonePalette rotatedPalette = PaletteFactory.fromHueAndChroma(rotatedHue < 0.0 ? rotatedHue + 360.0 : rotatedHue, 40.0);
                TonePalette adjustedPaletteA = PaletteFactory.fromHueAndChroma(HueAdjuster.adjustHue(hctColor, VariantSchemeModel.expressiveHues, VariantSchemeModel.expressiveOffsetsA), 24.0);
                TonePalette adjustedPaletteB = PaletteFactory.fromHueAndChroma(HueAdjuster.adjustHue(hctColor, VariantSchemeModel.expressiveHues, VariantSchemeModel.expressiveOffsetsB), 32.0);
                double shiftedHue = (d3 + 15.0) % 360.0;
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.EXPRESSIVE, z, d, rotatedPalette, adjustedPaletteA, adjustedPaletteB, PaletteFactory.fromHueAndChroma(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 8.0), PaletteFactory.fromHueAndChroma(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 12.0));
                break;
            }
            case 4: {
                TonePalette firstPalette = PaletteFactory.fromHueAndChroma(d3, 48.0);
                TonePalette secondPalette = PaletteFactory.fromHueAndChroma(d3, 16.0);
                // Wraps the rotated hue; for example, 330 + 60 = 390 gives 30.
                double shiftedHue = (d3 + 60.0) % 360.0;
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.RAINBOW, z, d, firstPalette, secondPalette, PaletteFactory.fromHueAndChroma(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 24.0), PaletteFactory.fromHueAndChroma(d3, 0.0), PaletteFactory.fromHueAndChroma(d3, 0.0));
                break;
            }
            case 5: {
                // Here the fix is needed for small hues: hue 20 gives -30 % 360 = -30, which
                // becomes 330.
                double shiftedHue = (d3 - 50.0) % 360.0;
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.FRUIT_SALAD, z, d, PaletteFactory.fromHueAndChroma(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 48.0), PaletteFactory.fromHueAndChroma(shiftedHue < 0.0 ? shiftedHue + 360.0 : shiftedHue, 36.0), PaletteFactory.fromHueAndChroma(d3, 36.0), PaletteFactory.fromHueAndChroma(d3, 10.0), PaletteFactory.fromHueAndChroma(d3, 16.0));
                break;
            }
            case 6:
                // All five palettes have chroma 0 on primary's hue.
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.MONOCHROME, z, d, PaletteFactory.fromHueAndChroma(d3, 0.0), PaletteFactory.fromHueAndChroma(d3, 0.0), PaletteFactory.fromHueAndChroma(d3, 0.0), PaletteFactory.fromHueAndChroma(d3, 0.0), PaletteFactory.fromHueAndChroma(d3, 0.0));
                break;
            case 7: {
                TonePalette sourcePalette = PaletteFactory.fromHueAndChroma(d3, d2);
                // The second palette drops chroma by 32 but keeps at least half; chroma 80 gives
                // max(48, 40) = 48, and chroma 40 gives max(8, 20) = 20.
                TonePalette mutedPalette = PaletteFactory.fromHueAndChroma(d3, Math.max(d2 - 32.0, d2 * 0.5));
                HctSolver hctSolver = new HctSolver(hctColor);
                HctColor complement = hctSolver.cachedMatch;
                // When the solver has no cached match, the tertiary hue is searched by comparing
                // each candidate's relative value, normalised over the solver's range, with a
                // target taken from the source's cumulative value.
                if (complement == null) {
                    double startHue = hctSolver.rangeStart().hue;
                    Map map = hctSolver.relativeValues();
                    HctColor start = hctSolver.rangeStart();
                    Object startObject = ((HashMap) map).get(start);
                    NullChecks.checkNotNull(startObject);
                    double startValue = ((Number) startObject).doubleValue();
                    double endHue = hctSolver.rangeEnd().hue;
                    Map map1 = hctSolver.relativeValues();
                    HctColor end = hctSolver.rangeEnd();
                    Object endObject = ((HashMap) map1).get(end);
                    NullChecks.checkNotNull(endObject);
                    double range = ((Number) endObject).doubleValue() - startValue;
                    boolean sourceInRange = AngleMath.isBetween(hctColor.hue, startHue, endHue);
                    double fromHue;
                    // The scan runs from the far end of the range toward the near one: a source
                    // hue between start and end scans from endHue back toward startHue, and any
                    // other hue scans from startHue toward endHue.
                    if (sourceInRange) {
                        fromHue = endHue;
                    } else {
                        fromHue = startHue;
                    }
                    double toHue = sourceInRange ? startHue : endHue;
                    List list = hctSolver.hues();
                    // The starting candidate is the solver's hue entry at primary's rounded hue,
                    // and it stays the result if no in-range hue scores below 1000.
                    int hueIndex = (int) Math.rint(d3);
                    complement = (HctColor) ((ArrayList) list).get(hueIndex);
                    // For example, a source whose cumulative value is 0.3 looks for the hue whose
                    // normalised value is closest to 0.7.
                    double target = 1.0 - hctSolver.cumulativeOf(hctColor);
                    double smallestError = 1000.0;
                    double step = 0.0;
                    while (step <= 360.0) {
                        // Steps through the hues one degree at a time from fromHue, wrapping
                        // negative remainders, and skips hues outside the fromHue-to-toHue span.
                        double hue = (1.0 * step + fromHue) % 360.0;
                        if (hue < 0.0) {
                            hue += 360.0;
                        }
                        if (!AngleMath.isBetween(hue, fromHue, toHue)) {
                            step += 1.0;
                            continue;
                        }
                        List list1 = hctSolver.hues();
                        int candidateIndex = (int) Math.rint(hue);
                        HctColor candidate = (HctColor) ((ArrayList) list1).get(candidateIndex);
                        Object candidateObject = ((HashMap) hctSolver.relativeValues()).get(candidate);
                        NullChecks.checkNotNull(candidateObject);
                        // The error is the distance between the target and the candidate's value,
                        // rescaled by subtracting the start value and dividing by the range; a
                        // smaller error replaces the kept candidate.
                        double error = Math.abs(target - (((Number) candidateObject).doubleValue() - startValue) / range);
                        if (error < smallestError) {
                            complement = candidate;
                            smallestError = error;
                        }
                        step += 1.0;
                    }
                    // The chosen hue is stored on the solver before conversion, so a later read of
                    // cachedMatch on that solver skips the search.
                    hctSolver.cachedMatch = complement;
                    NullChecks.checkNotNull(complement);
                }
                HctColor fixedHct = ColorConversion.toHct(complement);
                TonePalette tonalPalette6 = new TonePalette(fixedHct.hue, fixedHct.chroma, fixedHct);
                // The neutral palettes use an eighth of the chroma, plus 4 for the second; chroma
                // 48 gives 6 and 10.
                double d6 = d2 / 8.0;
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.FIDELITY, z, d, sourcePalette, mutedPalette, tonalPalette6, PaletteFactory.fromHueAndChroma(d3, d6), PaletteFactory.fromHueAndChroma(d3, d6 + 4.0));
                break;
            }
            case 8: {
                TonePalette sourcePalette = PaletteFactory.fromHueAndChroma(d3, d2);
                // Picks a tertiary hue by splitting the solver's cumulative values around the hue
                // circle into six even steps, starting at primary's rounded hue.
                double dCumulativeOf3 = 0.0;
                TonePalette mutedPalette = PaletteFactory.fromHueAndChroma(d3, Math.max(d2 - 32.0, d2 * 0.5));
                HctSolver hctSolver = new HctSolver(hctColor);
                int iRint = (int) Math.rint(d3);
                HctColor hctColor7 = (HctColor) ((ArrayList) hctSolver.hues()).get(iRint);
                double dCumulativeOf = hctSolver.cumulativeOf(hctColor7);
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(hctColor7);
                double dAbs = 0.0;
                int i3 = 0;
                // Sums the absolute change in cumulative value over all 360 neighbouring steps
                // from the start hue; dividing that total by 6 gives the step size d5.
                while (i3 < 360) {
                    int i4 = (iRint + i3) % 360;
                    if (i4 < 0) {
                        i4 += 360;
                    }
                    double dCumulativeOf2 = hctSolver.cumulativeOf((HctColor) ((ArrayList) hctSolver.hues()).get(i4));
                    dAbs = Math.abs(dCumulativeOf2 - dCumulativeOf) + dAbs;
                    i3++;
                    dCumulativeOf = dCumulativeOf2;
                }
                double d5 = dAbs / 6;
                double dCumulativeOf4 = hctSolver.cumulativeOf(hctColor7);
                int i5 = 1;
                // Collect up to six hues spaced evenly by cumulative temperature.
                while (arrayList.size() < 6) {
                    int i6 = (iRint + i5) % 360;
                    if (i6 < 0) {
                        i6 += 360;
                    }
                    HctColor hctColor8 = (HctColor) ((ArrayList) hctSolver.hues()).get(i6);
                    double dCumulativeOf5 = hctSolver.cumulativeOf(hctColor8);
                    dCumulativeOf3 = Math.abs(dCumulativeOf5 - dCumulativeOf4) + dCumulativeOf3;
                    // A hue is added once the running total reaches the list size times d5; for
                    // example, with a total of 12, d5 is 2, so the first addition happens once the
                    // total reaches 2. The inner loop can add the same hue more than once.
                    boolean z5 = dCumulativeOf3 >= arrayList.size() * d5;
                    int i7 = 1;
                    while (z5 && arrayList.size() < 6) {
                        arrayList.add(hctColor8);
                        int nextIndex = arrayList.size() + i7;
                        i7++;
                        z5 = dCumulativeOf3 >= nextIndex * d5;
                    }
                    // The walk stops after at most 360 hue steps; if fewer than six hues were
                    // collected by then, the last visited hue fills the list, so it always ends
                    // with exactly six entries.
                    if (++i5 <= 360) {
                        dCumulativeOf4 = dCumulativeOf5;
                        continue;
                    }
                    while (arrayList.size() < 6) {
                        arrayList.add(hctColor8);
                    }
                    break;
                }
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add(hctColor);
                // iFloor is 1, so one hue is taken from each side: index -1 wraps to 5 and goes in
                // front, and index 1 is appended. The result is [list[5], source, list[1]], so
                // index 2 is list[1].
                int iFloor = (int) Math.floor((3 - 1.0) / 2.0);
                int upper = iFloor + 1;
                for (int i8 = 1; i8 < upper; i8++) {
                    int size = 0 - i8;
                    while (size < 0) {
                        size += arrayList.size();
                    }
                    if (size >= arrayList.size()) {
                        size %= arrayList.size();
                    }
                    arrayList2.add(0, arrayList.get(size));
                }
                int upper2 = 3 - iFloor;
                for (int i9 = 1; i9 < upper2; i9++) {
                    int size2 = i9;
                    while (size2 < 0) {
                        size2 += arrayList.size();
                    }
                    if (size2 >= arrayList.size()) {
                        size2 %= arrayList.size();
                    }
                    arrayList2.add(arrayList.get(size2));
                }
                HctColor hctColor9 = ColorConversion.toHct((HctColor) arrayList2.get(2));
                TonePalette tonalPalette7 = new TonePalette(hctColor9.hue, hctColor9.chroma, hctColor9);
                double d6 = d2 / 8.0;
                dynamicScheme = new VariantSchemeModel(hctColor, SchemeVariant.CONTENT, z, d, sourcePalette, mutedPalette, tonalPalette7, PaletteFactory.fromHueAndChroma(d3, d6), PaletteFactory.fromHueAndChroma(d3, d6 + 4.0));
                break;
            }
            default:
                throw new ImageContentItemError();
        }
        AppColors colors;
        // On API 31 and up with z3 set, the system's dynamic scheme replaces every computed role,
        // with z choosing dark or light; the later stages still apply, but the inversion never
        // does because it needs z3 to be false.
        if (z3 && Build.VERSION.SDK_INT >= 31) {
            if (z) {
                colors = DynamicColorSchemes.dynamicDark(context);
            } else {
                colors = DynamicColorSchemes.dynamicLight(context);
            }
        } else {
            // Each role is evaluated against dynamicScheme and its ARGB turned back into a colour
            // long; roles built with null trailing arguments (background, scrim and the surface
            // family) pass no ContrastLevels.
            ColorRoles roles = new ColorRoles();
            long background = ColorUtils.fromArgb(new ColorRole("background", new DispatchLambda(27), new ToneLambda(7), true, null, null, null).getArgb(dynamicScheme));
            long error = ColorUtils.fromArgb(roles.error().getArgb(dynamicScheme));
            long errorContainer = ColorUtils.fromArgb(roles.errorContainer().getArgb(dynamicScheme));
            long inverseOnSurface = ColorUtils.fromArgb(new ColorRole("inverse_on_surface", new ToneLambda(12), new ToneLambda(13), false, new ToneLambda(roles, 14), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long inversePrimary = ColorUtils.fromArgb(new ColorRole("inverse_primary", new ToneLambda(28), new ToneLambda(29), false, new ToneSelector(roles, 0), new ContrastLevels(3.0, 4.5, 7.0, 7.0), null).getArgb(dynamicScheme));
            long inverseSurface = ColorUtils.fromArgb(ColorRoles.inverseSurface().getArgb(dynamicScheme));
            long onBackground = ColorUtils.fromArgb(new ColorRole("on_background", new DispatchLambda(28), new DispatchLambda(29), false, new ToneLambda(roles, 0), new ContrastLevels(3.0, 3.0, 4.5, 7.0), null).getArgb(dynamicScheme));
            long onError = ColorUtils.fromArgb(new ColorRole("on_error", new ToneSelector(8), new ToneSelector(9), false, new ToneSelectorReceiver(roles, 11), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long onErrorContainer = ColorUtils.fromArgb(new ColorRole("on_error_container", new ToneLambda(10), new ToneLambda(11), false, new ToneSelectorReceiver(roles, 6), new ContrastLevels(3.0, 4.5, 7.0, 11.0), null).getArgb(dynamicScheme));
            long onPrimary = ColorUtils.fromArgb(new ColorRole("on_primary", new ToneLambda(15), new ToneLambda(23), false, new ToneSelectorReceiver(roles, 10), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long onPrimaryContainer = ColorUtils.fromArgb(new ColorRole("on_primary_container", new ToneSelector(16), new ToneSelectorReceiver(roles, 19), false, new ToneSelectorReceiver(roles, 20), new ContrastLevels(3.0, 4.5, 7.0, 11.0), null).getArgb(dynamicScheme));
            long onSecondary = ColorUtils.fromArgb(new ColorRole("on_secondary", new SchemeLambda(5), new SchemeLambda(6), false, new ToneSelectorReceiver(roles, 29), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long onSecondaryContainer = ColorUtils.fromArgb(new ColorRole("on_secondary_container", new ToneLambda(9), new ToneSelectorReceiver(roles, 4), false, new ToneSelectorReceiver(roles, 5), new ContrastLevels(3.0, 4.5, 7.0, 11.0), null).getArgb(dynamicScheme));
            long onSurface = ColorUtils.fromArgb(new ColorRole("on_surface", new ToneSelector(25), new ToneSelector(26), false, new ToneSelector(roles, 27), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long onSurfaceVariant = ColorUtils.fromArgb(new ColorRole("on_surface_variant", new ToneLambda(22), new ToneLambda(24), false, new ToneLambda(roles, 25), new ContrastLevels(3.0, 4.5, 7.0, 11.0), null).getArgb(dynamicScheme));
            long onTertiary = ColorUtils.fromArgb(new ColorRole("on_tertiary", new SchemeLambda(1), new SchemeLambda(2), false, new ToneSelectorReceiver(roles, 28), new ContrastLevels(4.5, 7.0, 11.0, 21.0), null).getArgb(dynamicScheme));
            long onTertiaryContainer = ColorUtils.fromArgb(new ColorRole("on_tertiary_container", new ToneSelector(19), new ToneSelectorReceiver(roles, 24), false, new ToneSelectorReceiver(roles, 25), new ContrastLevels(3.0, 4.5, 7.0, 11.0), null).getArgb(dynamicScheme));
            long outline = ColorUtils.fromArgb(new ColorRole("outline", new ToneSelector(3), new ToneSelector(4), false, new ToneSelector(roles, 5), new ContrastLevels(1.5, 3.0, 4.5, 7.0), null).getArgb(dynamicScheme));
            long outlineVariant = ColorUtils.fromArgb(new ColorRole("outline_variant", new ToneLambda(18), new ToneLambda(19), false, new ToneLambda(roles, 20), new ContrastLevels(1.0, 1.0, 3.0, 4.5), null).getArgb(dynamicScheme));
            long primary = ColorUtils.fromArgb(roles.primary().getArgb(dynamicScheme));
            long primaryContainer = ColorUtils.fromArgb(roles.primaryContainer().getArgb(dynamicScheme));
            long scrim = ColorUtils.fromArgb(new ColorRole("scrim", new SchemeLambda(9), new ToneLambda(1), false, null, null, null).getArgb(dynamicScheme));
            long secondary = ColorUtils.fromArgb(roles.secondary().getArgb(dynamicScheme));
            long secondaryContainer = ColorUtils.fromArgb(roles.secondaryContainer().getArgb(dynamicScheme));
            long surface = ColorUtils.fromArgb(new ColorRole("surface", new ToneLambda(26), new ToneLambda(27), true, null, null, null).getArgb(dynamicScheme));
            long surfaceTint = ColorUtils.fromArgb(new ColorRole("surface_tint", new ToneSelector(20), new ToneSelector(22), true, null, null, null).getArgb(dynamicScheme));
            long surfaceVariant = ColorUtils.fromArgb(new ColorRole("surface_variant", new ToneLambda(6), new ToneLambda(8), true, null, null, null).getArgb(dynamicScheme));
            long tertiary = ColorUtils.fromArgb(roles.tertiary().getArgb(dynamicScheme));
            long tertiaryContainer = ColorUtils.fromArgb(roles.tertiaryContainer().getArgb(dynamicScheme));
            long surfaceBright = ColorUtils.fromArgb(new ColorRole("surface_bright", new ToneLambda(16), new ToneLambda(17), true, null, null, null).getArgb(dynamicScheme));
            long surfaceDim = ColorUtils.fromArgb(new ColorRole("surface_dim", new ToneSelector(1), new ToneSelector(2), true, null, null, null).getArgb(dynamicScheme));
            long surfaceContainer = ColorUtils.fromArgb(new ColorRole("surface_container", new ToneSelector(23), new ToneSelector(24), true, null, null, null).getArgb(dynamicScheme));
            long surfaceContainerHigh = ColorUtils.fromArgb(new ColorRole("surface_container_high", new ToneSelector(12), new ToneSelector(17), true, null, null, null).getArgb(dynamicScheme));
            long surfaceContainerHighest = ColorUtils.fromArgb(new ColorRole("surface_container_highest", new SchemeLambda(7), new SchemeLambda(8), true, null, null, null).getArgb(dynamicScheme));
            long surfaceContainerLow = ColorUtils.fromArgb(new ColorRole("surface_container_low", new ToneSelector(21), new SchemeLambda(0), true, null, null, null).getArgb(dynamicScheme));
            long surfaceContainerLowest = ColorUtils.fromArgb(new ColorRole("surface_container_lowest", new ToneSelector(6), new ToneSelector(7), true, null, null, null).getArgb(dynamicScheme));
            // After the 36 role colours, twelve further fields are ColorValue.Unspecified.
            long j2 = ColorValue.Unspecified;
            colors = new AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                    surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, j2, j2, j2, j2, j2, j2,
                    j2, j2, j2, j2, j2, j2);
        }
        // Only with z2 and z together: accent and container roles blend at 0.3, on-colours at 0.1,
        // outlines at 0.2, and inverse surface and the surface containers at 0.5, each through
        // mix.
        if (z2 && z) {
            long primaryMix = mix(0.3F, colors.primary);
            long onPrimaryMix = mix(0.1F, colors.onPrimary);
            long primaryContainerMix = mix(0.3F, colors.primaryContainer);
            long onPrimaryContainerMix = mix(0.1F, colors.onPrimaryContainer);
            long inversePrimaryMix = mix(0.3F, colors.inversePrimary);
            long secondaryMix = mix(0.3F, colors.secondary);
            long onSecondaryMix = mix(0.1F, colors.onSecondary);
            long secondaryContainerMix = mix(0.3F, colors.secondaryContainer);
            long onSecondaryContainerMix = mix(0.1F, colors.onSecondaryContainer);
            long tertiaryMix = mix(0.3F, colors.tertiary);
            long onTertiaryMix = mix(0.1F, colors.onTertiary);
            long tertiaryContainerMix = mix(0.3F, colors.tertiaryContainer);
            long onTertiaryContainerMix = mix(0.1F, colors.onTertiaryContainer);
            // Background and surface are set directly to ColorValue.Default rather than blended,
            // while surfaceTint passes through unchanged.
            long black = ColorValue.Default;
            long onBackgroundMix = mix(0.1F, colors.onBackground);
            long onSurfaceMix = mix(0.1F, colors.onSurface);
            long surfaceVariantMix = mix(0.1F, colors.surfaceVariant);
            long onSurfaceVariantMix = mix(0.1F, colors.onSurfaceVariant);
            long inverseSurfaceMix = mix(0.5F, colors.inverseSurface);
            long inverseOnSurfaceMix = mix(0.1F, colors.inverseOnSurface);
            long outlineMix = mix(0.2F, colors.outline);
            long outlineVariantMix = mix(0.2F, colors.outlineVariant);
            long surfaceContainerMix = mix(0.5F, colors.surfaceContainer);
            long surfaceContainerHighMix = mix(0.5F, colors.surfaceContainerHigh);
            long surfaceContainerHighestMix = mix(0.5F, colors.surfaceContainerHighest);
            long surfaceContainerLowMix = mix(0.5F, colors.surfaceContainerLow);
            long surfaceContainerLowestMix = mix(0.5F, colors.surfaceContainerLowest);
            long surfaceBrightMix = mix(0.5F, colors.surfaceBright);
            long surfaceDimMix = mix(0.5F, colors.surfaceDim);
            colors = AppColors.copy(colors, primaryMix, onPrimaryMix, primaryContainerMix, onPrimaryContainerMix, inversePrimaryMix, secondaryMix, onSecondaryMix, secondaryContainerMix, onSecondaryContainerMix, tertiaryMix, onTertiaryMix, tertiaryContainerMix, onTertiaryContainerMix, black, onBackgroundMix, black, onSurfaceMix, surfaceVariantMix, onSurfaceVariantMix, colors.surfaceTint,
                    inverseSurfaceMix, inverseOnSurfaceMix, 0L, 0L, 0L, 0L, outlineMix, outlineVariantMix, 0L, surfaceBrightMix, surfaceDimMix, surfaceContainerMix, surfaceContainerHighMix, surfaceContainerHighestMix, surfaceContainerLowMix, surfaceContainerLowestMix, 331350016, 65520);
        }
        // Runs after the mix, so the simulation sees already blended colours; scrim's argument is
        // 0L instead of a simulated value.
        if (colorBlindType != null) {
            colors = AppColors.copy(colors, ColorUtilsBlind.simulateColorBlindness(colors.primary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onPrimary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.primaryContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onPrimaryContainer, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.inversePrimary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.secondary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onSecondary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.secondaryContainer, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.onSecondaryContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.tertiary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onTertiary, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.tertiaryContainer, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.onTertiaryContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.background, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onBackground, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surface, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.onSurface, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceVariant, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onSurfaceVariant, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceTint, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.inverseSurface, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.inverseOnSurface, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.error, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onError, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.errorContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.onErrorContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.outline, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.outlineVariant, colorBlindType), 0L,
                    ColorUtilsBlind.simulateColorBlindness(colors.surfaceBright, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceDim, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceContainer, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceContainerHigh, colorBlindType),
                    ColorUtilsBlind.simulateColorBlindness(colors.surfaceContainerHighest, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceContainerLow, colorBlindType), ColorUtilsBlind.simulateColorBlindness(colors.surfaceContainerLowest, colorBlindType), 268435456, 65520);
        }
        boolean invert;
        // Inversion needs z4 and no system dynamic colours; for example, z4 = true with z3 = true
        // leaves the colours untouched.
        if (z4 && !z3) {
            invert = true;
        } else {
            invert = false;
        }
        // Inverts every listed role through adjustForDarkness after the colour-blind stage, so the
        // simulated colours are the ones inverted.
        AppColors adjusted = AppColors.copy(colors, adjustForDarkness(colors.primary, invert), adjustForDarkness(colors.onPrimary, invert), adjustForDarkness(colors.primaryContainer, invert), adjustForDarkness(colors.onPrimaryContainer, invert), adjustForDarkness(colors.inversePrimary, invert), adjustForDarkness(colors.secondary, invert),
                adjustForDarkness(colors.onSecondary, invert), adjustForDarkness(colors.secondaryContainer, invert), adjustForDarkness(colors.onSecondaryContainer, invert), adjustForDarkness(colors.tertiary, invert), adjustForDarkness(colors.onTertiary, invert), adjustForDarkness(colors.tertiaryContainer, invert), adjustForDarkness(colors.onTertiaryContainer, invert),
                adjustForDarkness(colors.background, invert), adjustForDarkness(colors.onBackground, invert), adjustForDarkness(colors.surface, invert), adjustForDarkness(colors.onSurface, invert), adjustForDarkness(colors.surfaceVariant, invert), adjustForDarkness(colors.onSurfaceVariant, invert), adjustForDarkness(colors.surfaceTint, invert),
                adjustForDarkness(colors.inverseSurface, invert), adjustForDarkness(colors.inverseOnSurface, invert), adjustForDarkness(colors.error, invert), adjustForDarkness(colors.onError, invert), adjustForDarkness(colors.errorContainer, invert), adjustForDarkness(colors.onErrorContainer, invert), adjustForDarkness(colors.outline, invert),
                adjustForDarkness(colors.outlineVariant, invert), 0L, adjustForDarkness(colors.surfaceBright, invert), adjustForDarkness(colors.surfaceDim, invert), adjustForDarkness(colors.surfaceContainer, invert), adjustForDarkness(colors.surfaceContainerHigh, invert), adjustForDarkness(colors.surfaceContainerHighest, invert), adjustForDarkness(colors.surfaceContainerLow, invert),
                adjustForDarkness(colors.surfaceContainerLowest, invert), 268435456, 65520);
        // Only the outline variant is replaced here; every other value keeps the adjusted colour.
        return AppColors.copy(adjusted, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, ColorUtils.compositeOver(ColorValue.withAlpha(0.2F, adjusted.onSecondaryContainer), LocalContentColor.resolve(adjusted, 6)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217729,
                65535);
    }

    // Inverts the RGB channels when requested, keeping alpha.
    public static final long adjustForDarkness(long j, boolean z) {
        // XOR with 0xffffff flips only the low 24 bits; for example, 0xFF204060 becomes
        // 0xFFDFBF9F, and applying it twice gives the original colour back.
        return z ? ColorUtils.fromArgb(ColorUtils.toArgb(j) ^ 0xffffff) : j;
    }

    /**
     * Keeps a state for lifecycle events, seeded with ON_ANY, and ties an EventObserverLambda to
     * the lifecycle through DisposableEffect; callers read the state's value to react to events.
     */
    public static final WritableState observeLifecycleEvent(Lifecycle lifecycle, UiComposer composer) {
        NullChecks.checkParameter("<this>", lifecycle);
        Object object = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.Empty;
        // The state is created once per composer slot and is kept across later lifecycle changes;
        // only the observer is rebuilt.
        if (object == empty) {
            object = ComposeRuntime.mutableStateOf(Lifecycle.Event.ON_ANY);
            composer.updateRememberedValue(object);
        }
        WritableState eventState = (WritableState) object;
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        Object object2 = composer.rememberedValue();
        // A new lifecycle instance rebuilds the observer, and DisposableEffect, keyed on that
        // lifecycle, receives it.
        if (lifecycleChanged || object2 == empty) {
            object2 = new EventObserverLambda(26, lifecycle, eventState);
            composer.updateRememberedValue(object2);
        }
        ComposeRuntime.DisposableEffect(lifecycle, (Function1) object2, composer);
        return eventState;
    }

    /**
     * Returns the tuple built by WallpaperColorsLoader from the default tuple, the context and
     * both flags. It is recomputed whenever the observed lifecycle event's ordinal changes or a
     * flag or the tuple is marked changed, so each new lifecycle event triggers a reload.
     */
    public static final ColorTuple rememberColorTuple(ColorTuple colorTuple, boolean z, boolean z1, UiComposer composer, int i) {
        NullChecks.checkParameter("defaultColorTuple", colorTuple);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each slot check calls changed only when the caller left the slot undecided. For z: bits
        // 0x30 equal to 32 mean changed with no call, 16 means unchanged with no call, and 0 gives
        // 0 ^ 0x30 = 48 > 32, which calls changed(z).
        boolean invalid = composer.changed(((Lifecycle.Event) observeLifecycleEvent(((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle(), composer).getValue()).ordinal())
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(z) || (i & 0x30) == 32)
                | ((i & 0x380 ^ 0x180) > 256 && composer.changed(z1) || (i & 0x180) == 256)
                | ((i & 0xe ^ 6) > 4 && composer.changed(colorTuple) || (i & 6) == 4);
        Object object = composer.rememberedValue();
        if (invalid || object == ComposerConstants.Empty) {
            // The loader captures the context read from LocalContext on this pass, so a new one is
            // used only after some checked input invalidates the slot.
            object = ComposeRuntime.derivedStateOf(new WallpaperColorsLoader(colorTuple, context, z, z1));
            composer.updateRememberedValue(object);
        }
        return (ColorTuple) ((ReadableState) object).getValue();
    }

    /**
     * Remembers colorSchemeFromTuple's result per composer slot and rebuilds it when any
     * argument's slot in i reports a change. Bit 0x80 of i1 marks colorBlindType as defaulted,
     * which makes it null.
     */
    public static final AppColors rememberColorScheme(boolean z, boolean z1, ColorTuple colorTuple, ColorStyle colorStyle, double d, boolean z2, boolean z3, ColorBlindType colorBlindType, UiComposer composer,
            int i, int i1) {
        NullChecks.checkParameter("colorTuple", colorTuple);
        NullChecks.checkParameter("style", colorStyle);
        ColorBlindType blindType;
        if ((i1 & 0x80) != 0) {
            blindType = null;
        } else {
            blindType = colorBlindType;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Slots: z 0xe, z1 0x70, colorTuple 0x380, colorStyle 0x1c00 (by ordinal), d 0xe000, z2
        // 0x70000, z3 0x380000, blindType 0x1c00000 (ordinal or -1). For example, d's bits at
        // 0x4000 mark it changed without calling changed(d).
        int invalid = ((i & 0x380 ^ 0x180) > 256 && composer.changed(colorTuple) || (i & 0x180) == 256 ? 1 : 0)
                | ((i & 0xe ^ 6) > 4 && composer.changed(z) || (i & 6) == 4 ? 1 : 0)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(z1) || (i & 0x30) == 32 ? 1 : 0)
                | ((0xe000 & i ^ 0x6000) > 16384 && composer.changed(d) || (i & 0x6000) == 16384 ? 1 : 0)
                | ((0x70000 & i ^ 0x30000) > 131072 && composer.changed(z2) || (0x30000 & i) == 131072 ? 1 : 0)
                | ((i & 0x1c00 ^ 0xc00) > 2048 && composer.changed(colorStyle.ordinal()) || (i & 0xc00) == 2048 ? 1 : 0)
                | ((0x380000 & i ^ 0x180000) > 1048576 && composer.changed(z3) || (0x180000 & i) == 1048576 ? 1 : 0) | ((0x1c00000
                & i ^ 0xc00000) > 8388608 && composer.changed(blindType == null ? -1 : blindType.ordinal()) || (i & 0xc00000) == 8388608 ? 1 : 0);
        Object object = composer.rememberedValue();
        if (invalid != 0 || object == ComposerConstants.Empty) {
            ColorBlindType capturedBlindType = blindType;
            // The lambda runs colorSchemeFromTuple with the values captured at rebuild time; the
            // effectively final copy of blindType lets the lambda capture it.
            object = ComposeRuntime.derivedStateOf(() -> colorSchemeFromTuple(context, z, z1, colorTuple, colorStyle, d, z2, z3, capturedBlindType));
            composer.updateRememberedValue(object);
        }
        return (AppColors) ((ReadableState) object).getValue();
    }

    /**
     * Blends the colour's ARGB with ColorValue.Default's at fraction f and converts the result
     * back to a long; colorSchemeFromTuple uses fractions from 0.1 to 0.5.
     */
    public static final long mix(float f, long j) {
        int argb = ColorUtils.toArgb(j);
        int defaultIndex = ColorValue.defaultIndex;
        return ColorUtils.fromArgb(ColorBlender.blend(f, argb, ColorUtils.toArgb(ColorValue.Default)));
    }
}
