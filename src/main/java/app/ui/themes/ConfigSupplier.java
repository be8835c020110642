/*
 * Produces a fresh AppState on every invoke by combining the current fields of a SettingsState
 * with the current values of the State holders captured in the constructor. The constructor only
 * stores its arguments, and all reading and conversion happens in invoke, so each call reflects
 * the settings and holders as they are at that moment. Most settings pass straight through
 * unchanged. A few are mapped on the way: integer indexes become alignment and style variant
 * objects, packed colors are converted, optional numbers may become null and Dp values are
 * unwrapped.
 */
package app.ui.themes;

import android.net.Uri;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import java.util.List;
import layout.Alignments;
import app.chart.style.Outline;
import W7.ColorStyle;
import W7.ColorTuple;
import settings.SettingsState;
import state.cache.State;
import units.Dp;

public final class ConfigSupplier implements Function0 {
    /**
     * Read directly rather than through a State, so each invoke sees whatever field values the
     * settings object holds at that call.
     */
    public final SettingsState settings;
    /**
     * Fixed at construction and passed as the first AppState argument, next to settings.darkMode,
     * so a change in system theme needs a new supplier.
     */
    public final boolean isSystemDark;
    public final State colorTupleState;
    /**
     * Must hold a non-null Dp, since invoke unwraps its value directly; a null here makes invoke
     * throw NullPointerException.
     */
    public final State borderWidthState;
    public final State colorTuplesState;
    public final State saveFolderState;
    public final State screenListState;
    public final State customFontState;
    public final State shapeState;
    public final State colorStyleState;
    public final State componentStyleState;
    /**
     * Same rule as borderWidthState: a non-null Dp is required because only its value is passed
     * on.
     */
    public final State spacingState;
    public final State colorSettingState;
    public final State favoritesState;
    public final State defaultTextState;
    public final State recentState;
    public final State pinnedState;

    public ConfigSupplier(SettingsState settings, boolean isSystemDark, State colorTupleState, State borderWidthState, State colorTuplesState, State saveFolderState, State screenListState, State customFontState, State shapeState, State colorStyleState, State componentStyleState, State spacingState, State colorSettingState, State favoritesState, State defaultTextState, State recentState, State pinnedState) {
        this.settings = settings;
        this.isSystemDark = isSystemDark;
        this.colorTupleState = colorTupleState;
        this.borderWidthState = borderWidthState;
        this.colorTuplesState = colorTuplesState;
        this.saveFolderState = saveFolderState;
        this.screenListState = screenListState;
        this.customFontState = customFontState;
        this.shapeState = shapeState;
        this.colorStyleState = colorStyleState;
        this.componentStyleState = componentStyleState;
        this.spacingState = spacingState;
        this.colorSettingState = colorSettingState;
        this.favoritesState = favoritesState;
        this.defaultTextState = defaultTextState;
        this.recentState = recentState;
        this.pinnedState = pinnedState;
    }

    /**
     * Each call builds a new AppState, and every State value is cast to the type AppState expects,
     * so a holder with a different type makes this throw ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Besides the commented index mappings: a fontScale that is null, zero or negative is
        // passed as null, so 1.2 stays 1.2 while 0 or -1 become null; a selectedPreset below zero
        // becomes null, while 0 and above are boxed; accentColor and backgroundColor both go
        // through ColorUtils.toColor.
        SettingsState settings = this.settings;
        // Alignment index: 0 -> start, 1 -> center, anything else -> end.
        // Variant index: 1..4 pick a fixed variant, 0 and anything else fall back to the default.
        return new AppState(this.isSystemDark, settings.darkMode, settings.dynamicColors, settings.iconCount, settings.pureBlack, (ColorTuple) this.colorTupleState.getValue(), ((Dp) this.borderWidthState.getValue()).value, (List) this.colorTuplesState.getValue(),
                settings.buttonAlignment != 0 ? settings.buttonAlignment != 1 ? Alignments.end : Alignments.center : Alignments.start,
                settings.showUpdateDialog, (Uri) this.saveFolderState.getValue(),
                settings.variantIndex != 0 ? settings.variantIndex != 1 ? settings.variantIndex != 2 ? settings.variantIndex != 3 ? settings.variantIndex != 4 ? (StyleVariant) StyleVariant.defaultVariant.getValue() : FilledVariant.INSTANCE : OutlinedVariant.INSTANCE : ExpandedVariant.INSTANCE : CompactVariant.INSTANCE : (StyleVariant) StyleVariant.defaultVariant.getValue(),
                settings.clearCacheOnLaunch, settings.groupOptions, settings.screenOrder, (List) this.screenListState.getValue(), settings.addSequenceNumber, (Uri) this.customFontState.getValue(), settings.filenamePrefix, settings.addSizeToFilename, settings.addOriginalFilename, settings.randomizeFilename, (ShapeModel) this.shapeState.getValue(),
                settings.fontScale != null && settings.fontScale.floatValue() > 0.0F ? settings.fontScale : null,
                settings.allowCrashReports, settings.allowAnalytics, settings.overwriteFiles, settings.lockOrientation, settings.secureMode, settings.fullscreenPreview, settings.skipPicker, settings.centeredTitles, settings.landscapeSettings, settings.defaultQuality, settings.favoriteScreens, settings.openEditor, settings.lineWidth, (ColorStyle) this.colorStyleState.getValue(), settings.vibrationEnabled, settings.autoCheckUpdates, settings.scaleMode, settings.vibrationStrength, settings.betaUpdates, settings.filenameSuffix, settings.imageFormat, settings.randomIcons, settings.showMenuLabels, settings.iconList, settings.confettiEnabled, settings.hideFromRecents, settings.seasonalEffects, (S8.b_2) this.componentStyleState.getValue(), settings.autoLoadIcon, ((Dp) this.spacingState.getValue()).value, settings.effectType, settings.magnifierEnabled, settings.saveMode, settings.handleWidth, settings.showExif, settings.allowRotation, settings.compactSelectors, settings.showTitle, settings.sliderStyle, settings.cornerRadius, settings.presets, settings.fullscreenSettings, settings.switchIcons,
                settings.selectedPreset >= 0 ? Integer.valueOf(settings.selectedPreset) : null,
                (Outline) this.colorSettingState.getValue(), settings.recentColors, settings.editablePresets, ColorUtils.toColor(settings.accentColor), settings.gridColumns, settings.addPresetInfo, settings.keepDateTime, (List) this.favoritesState.getValue(), settings.modifiers, settings.toolbarMode, settings.linkPreview, settings.centeredButtons, (String) this.defaultTextState.getValue(), settings.cornerStyle, settings.showSystemBars, settings.barBehavior, settings.customOptions, settings.healMode, (List) this.recentState.getValue(), settings.dynamicBackground, (List) this.pinnedState.getValue(), ColorUtils.toColor(settings.backgroundColor));
    }
}
