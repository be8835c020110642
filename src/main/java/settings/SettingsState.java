package settings;

import java.util.Collections;
import java.util.List;

/**
 * The stored settings as the theme config reads them (app.ui.themes.ConfigSupplier builds the theme
 * state from them, app.ui.themes.TaskRunner kind 0 loads the chosen icon by them). The first commit
 * names each value only by where the theme config puts it; each starts at its default (off, zero,
 * none) but where the theme state has another default (one icon, buttons at the end, the first
 * slider style, haptic feedback on).
 */
public class SettingsState {
    public int darkMode;
    public boolean dynamicColors;
    public int iconCount = 1;
    public boolean pureBlack;
    /** Where the floating buttons sit: 0 start, 1 centre, any other value the end. */
    public int buttonAlignment = 2;
    public boolean showUpdateDialog;
    /** The style variant: 1 compact, 2 expanded, 3 outlined, 4 filled, any other value the default. */
    public int variantIndex;
    public boolean clearCacheOnLaunch;
    public boolean groupOptions;
    public List<Object> screenOrder = Collections.emptyList();
    public boolean addSequenceNumber;
    public String filenamePrefix = "";
    public boolean addSizeToFilename;
    public boolean addOriginalFilename;
    public boolean randomizeFilename;
    /** The font scale; null or not above zero keeps the system's. */
    public Float fontScale;
    public boolean allowCrashReports;
    public boolean allowAnalytics;
    public boolean overwriteFiles;
    public boolean lockOrientation;
    public boolean secureMode;
    public boolean fullscreenPreview;
    public boolean skipPicker;
    public boolean centeredTitles;
    public boolean landscapeSettings;
    public int defaultQuality;
    public List<Object> favoriteScreens = Collections.emptyList();
    public boolean openEditor;
    public float lineWidth;
    public boolean vibrationEnabled;
    public boolean autoCheckUpdates;
    public int scaleMode;
    public int vibrationStrength;
    public boolean betaUpdates;
    public String filenameSuffix = "";
    public Object imageFormat;
    public boolean randomIcons;
    public boolean showMenuLabels;
    public List<Object> iconList = Collections.emptyList();
    public boolean confettiEnabled;
    public boolean hideFromRecents;
    public boolean seasonalEffects;
    /** The chosen icon is loaded on its own (TaskRunner kind 0); off clears the loaded one. */
    public boolean autoLoadIcon;
    /** The chosen icon, as its index (TaskRunner kind 0 maps it); -1 for none. */
    public int selectedIcon = -1;
    public int effectType;
    public boolean magnifierEnabled;
    public int saveMode;
    public float handleWidth;
    public boolean showExif;
    public boolean allowRotation;
    public boolean compactSelectors;
    public boolean showTitle;
    public int sliderStyle;
    public float cornerRadius;
    public List<Object> presets = Collections.emptyList();
    public boolean fullscreenSettings;
    public boolean switchIcons;
    /** The chosen preset, as its index; a negative one is none. */
    public int selectedPreset = -1;
    public List<Object> recentColors = Collections.emptyList();
    public boolean editablePresets;
    /** The accent colour (ARGB). */
    public int accentColor;
    public int gridColumns;
    public boolean addPresetInfo;
    public boolean keepDateTime;
    public List<Object> modifiers = Collections.emptyList();
    public int toolbarMode;
    public boolean linkPreview;
    public boolean centeredButtons = true;
    /** The sliders' style (R8.d0_2: a0_2.c, b0_2.c or c0_2.c). */
    public R8.d0_2 cornerStyle = R8.a0_2.c;
    public boolean showSystemBars;
    public int barBehavior;
    public Object customOptions;
    public Object healMode;
    public boolean dynamicBackground;
    /** The background colour (ARGB). */
    public int backgroundColor;
}
