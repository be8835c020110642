package app.ui.themes;

/**
 * The theme settings state (S8.K1_2) under the name the list items and screens use; the composition
 * local that holds it is T8.a_2.a (app.ui.theming.AppStateLocals.LocalAppState).
 */
public class AppState extends S8.K1_2 {
    /** The content that app.actions2.DispatchLambda (kind 9) resolves with a Context; no stored setting fills it. */
    public Object content;
    /** The shapes the theme gives controls; null where it gives none. */
    public ThemeShapes shapes;
    /** Whether the screen is shown embedded in another (a slider's icon then sits in its row). */
    public boolean embedded;
    /** Whether controls are shown dimmed (at half alpha). */
    public boolean dimmed;
    /** Whether the tools are listed in their groups, one group a tab (app.clipboard.FilteredItemsSupplier); no stored setting fills it. */
    public boolean grouped;
    /** Whether the app may read the clipboard (the clipboard panel's bar of pasted images); no stored setting fills it. */
    public boolean readClipboard;
    /** Whether the top bar's icon button shows even where the screen doesn't enable it (app.clipboard.TopBarLambda); no stored setting fills it. */
    public boolean forceVisible;
    /** The level that the top bar's icon button animates up to (level 3 and below: it scales and turns when pressed); no stored setting fills it. */
    public int level;
    /** The ids of the favourite tools, the first tab of the tool list (app.clipboard.FilteredItemsSupplier). */
    public java.util.List<Integer> favoriteIds = java.util.Collections.emptyList();

    // What the screens read besides: stored settings and the state of the screen's work. The settings
    // the root provides (app.preferences.SettingsState) are this state; a field that no stored setting
    // fills holds its default (off, zero, none) until that is set.
    /** The border width in dp (g, under the name the screens read). */
    public final float borderWidth;
    public boolean showDividers;
    public int touchAreaSize;
    public boolean randomFilename;
    public boolean overwriteFiles;
    public String filenamePattern;
    public String filenamePrefix;
    /** The folder that images are saved to; null for the default one (app.image2.TaskAction kind 11). */
    public android.net.Uri currentUri;
    /** The folders saved to lately (app.data.source.SelectedEntry), the last used last (app.dialogs.FolderSettingsContent). */
    public java.util.List<?> folders = java.util.Collections.emptyList();
    public boolean isNightMode;
    public boolean isDark;
    public boolean dynamicColors;
    /** Whether dark surfaces are pure black (AMOLED). */
    public boolean isAmoled;
    /** The colours the theme is seeded with when dynamic colours are off. */
    public W7.ColorTuple colorTuple;
    /** The contrast of the colour scheme, from -1 (less) over 0 (standard) to 1 (more). */
    public double contrast;
    /** Whether the scheme's colours are inverted. */
    public boolean invertColors;
    /** The colour blindness the scheme is adjusted for; null: none. */
    public W7.ColorBlindType colorBlindType;
    public boolean compactSelectors;
    public boolean compactMode;
    public String customTitle;
    public boolean splitLayoutEnabled;
    /** A number that one settings row shows and edits (app.ui2.ContentRenderer, S8.Z_2; null shows as 0); what it stands for is not in the first commit. */
    public Integer intValue;
    /** The accent colour (packed) that a settings row shows (app.ui2.ContentRenderer, S8.o0_2); null: none. */
    public Integer accentColor;
    /** The colour (packed) that the tab selector's colour field shows (app.ui11.TabSelectorContent); what it stands for is not in the first commit. */
    public long colorValue;
    /** The colour scheme that the settings' scheme row shows (app.ui2.ContentRenderer, S8.u0_2); null: none stored. */
    public R8.X_2 colorScheme;

    public final Integer getIntValue() {
        return intValue;
    }

    public final R8.X_2 getColorScheme() {
        return colorScheme;
    }

    /** The theme option chosen among ThemeOption.entries; null: none. */
    public ThemeOption themeSelection;
    public boolean fullscreenMode;
    public float dividerWidth;
    public float outline;
    public boolean editModeEnabled;
    public boolean textDirectionSupported;
    public boolean rightToLeft;
    public boolean actionChecked;
    public boolean kanbanEnabled;
    public boolean linkChecked;
    public boolean iconActionEnabled;
    public boolean optionEnabled;
    public boolean manageSearchEnabled;
    /** The side of the screen the sidebar sits on (start unless set) and the number its row's picker shows (app.ui.widgets.WidgetsKt.SidebarSwitchRow). */
    public e1.e_2 sidebarAlignment = e1.c_2.x;
    /** Where a screen's floating actions sit in its box (app.delayed.SearchScreenContent's action box); bottom end unless set. */
    public e1.j contentAlignment = e1.c_2.m2;
    public int sidebarCount;
    /** The crop view's grid lines setting, its UCrop view's grid row and column count (app.display.MediaGridContent); 0: none. */
    public int displayMode;
    public java.util.List tabFlags = java.util.Collections.emptyList();
    /** The display (resize) mode chosen in the mode row of app.ui.components3.ComponentsKt; null: none. */
    public app.image.format.ComposeModifierHolder selectedMode;
    public java.util.List selectedItems = java.util.Collections.emptyList();
    /** The names of the tool screens marked favourite (the screen list's star button, app.ui.compose.ComposeContent kind 10). */
    public java.util.List options = java.util.Collections.emptyList();
    /** The sort order picked in the settings sheet's option row (app.ui2.OptionListLambda); NoSort until one is picked. */
    public sorting.SortOrder sortOrder = sorting.NoSort.INSTANCE;
    /** The offset its slider sets, from -1 to 1 (app.ui2.OptionListLambda kind 2); 0 unless set. */
    public float offset;
    /** The option picked in the model sheet's second list (app.ui2.SheetContent kind 2); null: none. */
    public ModelOptionB selectedB;
    /** The work in progress, if any: saving, loading, a running job or a task waiting to run. */
    public boolean isSaving;
    public boolean isLoading;
    public boolean busy;
    public boolean locked;
    public boolean snackbarVisible;
    /** Whether containers (the toast) are drawn raised, with a shadow. */
    public boolean elevationEnabled;
    /** Whether a bar without a border is drawn raised, with an edge under it (app.animation6.RippleSizeModifier); off unless a setting turns it on. */
    public boolean animated;
    /** Whether a switch's thumb is drawn raised, with a shadow (app.crop.ui.CropToggle); off unless a setting turns it on. */
    public boolean thumbShadow;
    public Object activeJob;
    public Object pendingTask;
    /** Whether the one-time start-up warm-up runs (app.display.StartupWarmupJob); off unless a setting turns it on. */
    public boolean warmupEnabled;
    /** The outcome of the last upload (app.crop.load.UploadResultCollector hands it on); null: none yet. */
    public Boolean uploadSuccess;

    public AppState(float borderWidth) {
        super(borderWidth);
        this.borderWidth = borderWidth;
    }

    /**
     * The theme state that ConfigSupplier builds from the stored settings (the first commit's
     * ThemeConfig, S8.K1_2): each value goes to the field its position is read under (K1_2's letters:
     * the 4th is d, the 7th g ...) or to the named field that the screens read it by. Values at
     * positions that no screen reads are not kept.
     */
    public AppState(boolean isSystemDark, int darkMode, boolean dynamicColors, int iconCount, boolean pureBlack,
            W7.ColorTuple colorTuple, float borderWidth, java.util.List colorTuples, e1.j buttonAlignment,
            boolean showUpdateDialog, android.net.Uri saveFolder, StyleVariant variant, boolean clearCacheOnLaunch,
            boolean groupOptions, java.util.List screenOrder, java.util.List screenList, boolean addSequenceNumber,
            android.net.Uri customFont, String filenamePrefix, boolean addSizeToFilename, boolean addOriginalFilename,
            boolean randomizeFilename, ShapeModel font, Float fontScale, boolean allowCrashReports,
            boolean allowAnalytics, boolean overwriteFiles, boolean lockOrientation, boolean secureMode,
            boolean fullscreenPreview, boolean skipPicker, boolean centeredTitles, boolean landscapeSettings,
            int defaultQuality, java.util.List favoriteScreens, boolean openEditor, float lineWidth,
            W7.ColorStyle colorStyle, boolean vibrationEnabled, boolean autoCheckUpdates, int scaleMode,
            int vibrationStrength, boolean betaUpdates, String filenameSuffix, Object imageFormat, boolean randomIcons,
            boolean showMenuLabels, java.util.List iconList, boolean confettiEnabled, boolean hideFromRecents,
            boolean seasonalEffects, S8.b_2 iconShape, boolean autoLoadIcon, float spacing, int effectType,
            boolean magnifierEnabled, int saveMode, float handleWidth, boolean showExif, boolean allowRotation,
            boolean compactSelectors, boolean showTitle, int sliderStyle, float cornerRadius, java.util.List presets,
            boolean fullscreenSettings, boolean switchIcons, Integer selectedPreset,
            app.chart.style.Outline colorSetting, java.util.List recentColors, boolean editablePresets,
            long accentColor, int gridColumns, boolean addPresetInfo, boolean keepDateTime,
            java.util.List favoriteColors, java.util.List modifiers, int toolbarMode, boolean linkPreview,
            boolean centeredButtons, String defaultText, R8.d0_2 sliderType, boolean showSystemBars, int barBehavior,
            Object customOptions, Object healMode, java.util.List recentItems, boolean dynamicBackground,
            java.util.List pinnedColors, long backgroundColor) {
        this(borderWidth);
        this.isDark = this.isNightMode = darkMode == android.app.UiModeManager.MODE_NIGHT_YES
                || darkMode == android.app.UiModeManager.MODE_NIGHT_AUTO && isSystemDark;
        this.d = iconCount;
        this.e = pureBlack;
        this.isAmoled = pureBlack;
        this.f = colorTuple;
        this.colorTuple = colorTuple;
        this.dynamicColors = dynamicColors;
        this.i = buttonAlignment;
        this.contentAlignment = buttonAlignment;
        this.k = saveFolder;
        this.currentUri = saveFolder;
        this.l = variant;
        this.filenamePrefix = filenamePrefix;
        this.u = addOriginalFilename;
        this.v = randomizeFilename;
        this.randomFilename = randomizeFilename;
        this.w = new Font(font == null || font.key == null ? null : font.title);
        this.overwriteFiles = overwriteFiles;
        this.B = lockOrientation;
        this.C = secureMode;
        this.F = centeredTitles;
        this.style = colorStyle;
        this.Q = betaUpdates;
        this.W = confettiEnabled;
        this.Z = iconShape;
        this.h0 = allowRotation;
        this.compactSelectors = compactSelectors;
        this.s0 = editablePresets;
        this.t0 = accentColor;
        this.x0 = favoriteColors;
        this.B0 = centeredButtons;
        this.C0 = defaultText;
        this.D0 = sliderType;
        this.H0 = healMode;
        this.K0 = pinnedColors;
    }

    /**
     * The state that a disabled item hands to its content: a copy of it with the same values, its
     * colour mode (isDark, isNightMode) included.
     */
    public static AppState toLightColors(AppState state) {
        AppState copy = new AppState(state.g);
        copy.B = state.B;
        copy.s0 = state.s0;
        copy.d = state.d; copy.e = state.e; copy.f = state.f; copy.i = state.i; copy.k = state.k; copy.l = state.l;
        copy.u = state.u; copy.v = state.v; copy.w = state.w; copy.C = state.C; copy.F = state.F; copy.style = state.style;
        copy.Q = state.Q; copy.W = state.W; copy.Z = state.Z; copy.h0 = state.h0; copy.t0 = state.t0; copy.x0 = state.x0;
        copy.B0 = state.B0; copy.C0 = state.C0; copy.D0 = state.D0; copy.H0 = state.H0; copy.K0 = state.K0;
        copy.content = state.content; copy.shapes = state.shapes; copy.embedded = state.embedded; copy.dimmed = state.dimmed;
        copy.grouped = state.grouped; copy.readClipboard = state.readClipboard; copy.forceVisible = state.forceVisible;
        copy.level = state.level; copy.favoriteIds = state.favoriteIds; copy.showDividers = state.showDividers;
        copy.touchAreaSize = state.touchAreaSize; copy.randomFilename = state.randomFilename;
        copy.overwriteFiles = state.overwriteFiles; copy.filenamePattern = state.filenamePattern;
        copy.filenamePrefix = state.filenamePrefix; copy.currentUri = state.currentUri; copy.folders = state.folders;
        copy.isNightMode = state.isNightMode; copy.isDark = state.isDark; copy.dynamicColors = state.dynamicColors;
        copy.isAmoled = state.isAmoled; copy.colorTuple = state.colorTuple; copy.contrast = state.contrast;
        copy.invertColors = state.invertColors; copy.colorBlindType = state.colorBlindType;
        copy.compactSelectors = state.compactSelectors; copy.compactMode = state.compactMode;
        copy.customTitle = state.customTitle; copy.splitLayoutEnabled = state.splitLayoutEnabled;
        copy.intValue = state.intValue; copy.accentColor = state.accentColor; copy.colorValue = state.colorValue;
        copy.colorScheme = state.colorScheme; copy.themeSelection = state.themeSelection;
        copy.fullscreenMode = state.fullscreenMode; copy.dividerWidth = state.dividerWidth; copy.outline = state.outline;
        copy.editModeEnabled = state.editModeEnabled; copy.textDirectionSupported = state.textDirectionSupported;
        copy.rightToLeft = state.rightToLeft; copy.actionChecked = state.actionChecked;
        copy.kanbanEnabled = state.kanbanEnabled; copy.linkChecked = state.linkChecked;
        copy.iconActionEnabled = state.iconActionEnabled; copy.optionEnabled = state.optionEnabled;
        copy.manageSearchEnabled = state.manageSearchEnabled; copy.sidebarAlignment = state.sidebarAlignment;
        copy.contentAlignment = state.contentAlignment; copy.sidebarCount = state.sidebarCount;
        copy.displayMode = state.displayMode; copy.tabFlags = state.tabFlags; copy.selectedMode = state.selectedMode;
        copy.selectedItems = state.selectedItems; copy.options = state.options; copy.sortOrder = state.sortOrder;
        copy.offset = state.offset; copy.selectedB = state.selectedB; copy.isSaving = state.isSaving;
        copy.isLoading = state.isLoading; copy.busy = state.busy; copy.locked = state.locked;
        copy.snackbarVisible = state.snackbarVisible; copy.elevationEnabled = state.elevationEnabled;
        copy.animated = state.animated; copy.thumbShadow = state.thumbShadow; copy.activeJob = state.activeJob;
        copy.pendingTask = state.pendingTask; copy.warmupEnabled = state.warmupEnabled;
        copy.uploadSuccess = state.uploadSuccess;
        return copy;
    }
}
