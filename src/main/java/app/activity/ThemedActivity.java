/*
 * Runs an activity whose settings are loaded synchronously in attachBaseContext, before the base
 * context is attached, so the font-scale override is in place before resources are used. In
 * onCreate it enables edge-to-edge drawing, collects the settings flow in the lifecycle scope,
 * applies the analytics flags and sets the Compose content. All of these read the shared
 * settingsState through getSettings. recreate is deferred into a coroutine (RecreateBlock) whose
 * Job is kept in recreationJobHolder, while superRecreate is the direct route to
 * Activity.recreate. applyDynamicColors derives a color table from the theme color in the settings
 * and, where supported, loads it as an extra resources loader and theme style. analyticsManager
 * and dispatchersHolder must be set before onCreate, which dereferences both.
 */
package app.activity;

import app.remote.ResourceListener;

import coroutines.CoroutineHelper;

import colors.DynamicColorTable;
import colors.DynamicColorTables;
import colors.OemColorOverride;
import colors.OemColorRegistry;

import common.SettingsCompanion;

import compat.LegacyWindowHelper;

import compose.ComposableLambda;

import content.ContentSetter;

import core.BarStyle;
import core.EdgeToEdge;
import core.EdgeToEdgeApi23;
import core.EdgeToEdgeApi26;
import core.EdgeToEdgeApi28;
import core.EdgeToEdgeApi29;
import core.EdgeToEdgeApi30;
import core.EdgeToEdgeBase;

import app.di2.AppComponent;

import app.crop.theme.CropPalette;

import app.settings.SettingsEntryPoint;

import flow.Flows;
import flow.TransformingFlow;


import graphics.ColorUtils;

import insets.EdgeToEdgeImpl;

import compat.insets.WindowApiHelper;

import lookup.EntryPointLookup;

import palette.AlphaProvider;
import palette.ColorRole;
import app.color.HctColor;
import palette.DynamicScheme;
import app.palette.TonalPalette;

import providers.ColorProviderHolder;

import app.image.resizer.ImageRepository;

import roles.RoleConstants;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import runtime.CompositionLocalKey;
import runtime.ContentWrapper;
import state.cache.MutableState2;

import screens.ActivityLambda;

import app.preferences.SettingsState;

import source.DynamicColorSource;

import theme.ThemeMapper;

import app.preferences.SettingsDefaults;
import app.ui4.UiHelpers;
import util.ViewModelDelegates;

import window.WindowInsetsHelper31;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.view.Window;

import j$.util.DesugarCollections;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ThemedActivity extends ComponentActivityBase {

    public ResourceListener analyticsManager;
    public final LegacyWindowHelper recreationJobHolder;
    /**
     * onCreate and recreate add getTopEdge() to the lifecycle scope's coroutine context when
     * launching work.
     */
    public CropPalette dispatchersHolder;
    /**
     * Assigned in attachBaseContext; onCreate reads settingsFlow from it, so attachBaseContext
     * must run first.
     */
    public ImageRepository settingsProvider;
    /**
     * Starts with the default settings and is replaced by the loaded settings in
     * attachBaseContext; getSettings reads its current value.
     */
    public final MutableState2 settingsState;
    /**
     * Property reference used as the key when storing the recreation Job; recreate passes element
     * 0 to the delegate's setValue.
     */
    public static final KProperty[] recreationJobProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ThemedActivity.class, "recreationJob", "getRecreationJob()Lkotlinx/coroutines/Job;", 0))};
    public static final int DEFAULT_MODE = 2;
    public static final int DEFAULT_FLAGS = 519;
    public static final int DEFAULT_STATE = 1;

    public ThemedActivity() {
        SettingsCompanion settingsCompanion = SettingsState.Companion;
        this.settingsState = ComposeRuntime.createState(SettingsDefaults.createDefaultSettings());
        this.recreationJobHolder = ViewModelDelegates.createDelegate();
    }

    /**
     * Reaches Activity.recreate directly, because the recreate override below only launches a
     * coroutine.
     */
    public static final void superRecreate(ThemedActivity activity) {
        activity.invokeSuperRecreate();
    }

    /**
     * Called from onCreate only when there is no saved instance state, that is, not on restore.
     */
    public void onFreshStart() {
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        // Resolves the entry point from newBase, because this activity's own base context is not
        // attached yet.
        this.settingsProvider = (ImageRepository) ((AppComponent) (SettingsEntryPoint) EntryPointLookup.get(newBase, SettingsEntryPoint.class)).providers0.get();
        MutableState2 state = this.settingsState;
        SettingsState previousSettings = (SettingsState) state.getValue();
        LoadSettingsBlock loadSettings = new LoadSettingsBlock(this, null);
        // runBlocking holds the calling thread until LoadSettingsBlock returns, so the settings
        // are complete before the font scale below is read.
        state.setValue((SettingsState) CoroutineHelper.runBlocking(EmptyCoroutineContext.INSTANCE, loadSettings));
        // The same UiTask pair, 0 then 1, is queued again from onCreate, and task 1 also from
        // onAttachedToWindow and every focus change.
        runOnUiThread(new UiTask(this, 0));
        runOnUiThread(new UiTask(this, 1));
        // Works on a copy so the new base's own configuration object is left unchanged.
        Configuration configuration = new Configuration(newBase.getResources() == null ? null : newBase.getResources().getConfiguration());
        Number number = getSettings().fontScale;
        // A null fontScale in the settings leaves the system font scale in the copied
        // configuration.
        if (number != null) {
            configuration.fontScale = number.floatValue();
        }
        // applyOverrideConfiguration has to happen before resources are first obtained, so it
        // comes before super.attachBaseContext.
        applyOverrideConfiguration(configuration);
        super.attachBaseContext(newBase);
    }

    @Override // android.app.Activity
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        runOnUiThread(new UiTask(this, 1));
    }

    @Override // app.activity.ComponentActivityBase, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // On API 31 and above WindowInsetsHelper31 is used, otherwise LegacyWindowHelper with mode
        // 2. It is enabled before super.onCreate.
        LegacyWindowHelper edgeToEdge = Build.VERSION.SDK_INT >= 31 ? new WindowInsetsHelper31(this) : new LegacyWindowHelper(this, 2);
        edgeToEdge.enable();
        super.onCreate(savedInstanceState);
        a0.x0_2 convertFunction = new a0.x0_2(6);
        // The status bar gets zero light and dark scrims, while the navigation bar below uses the
        // default scrims. Each style's function is evaluated against the decor view resources to
        // pick dark or light bars.
        BarStyle statusBarStyle = new BarStyle(0, 0, convertFunction);
        int lightScrim = EdgeToEdge.defaultLightScrim;
        int darkScrim = EdgeToEdge.defaultDarkScrim;
        a0.x0_2 convertFunction2 = new a0.x0_2(6);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, convertFunction2);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = ((Boolean) convertFunction.o(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean navigationBarDark = ((Boolean) convertFunction2.o(resources2)).booleanValue();
        // Pick the edge-to-edge implementation for this API level; only the base one gets cached
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdge.implementation;
        // For example, on API 33 a new EdgeToEdgeApi30 is made on every onCreate, because only the
        // pre-API-23 branch stores its instance in EdgeToEdge.implementation.
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeImpl = new EdgeToEdgeApi28();
            } else if (Build.VERSION.SDK_INT >= 26) {
                edgeToEdgeImpl = new EdgeToEdgeApi26();
            } else if (Build.VERSION.SDK_INT >= 23) {
                edgeToEdgeImpl = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase edgeToEdgeBase = new EdgeToEdgeBase();
                edgeToEdgeImpl = edgeToEdgeBase;
                EdgeToEdge.implementation = edgeToEdgeBase;
            }
        }
        Window window = getWindow();
        // The window is set up with both bar styles first, and only then bound.
        edgeToEdgeImpl.onSetupWindow(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        edgeToEdgeImpl.onBindWindow(window2);
        kotlinx.coroutines.flow.Flow settingsFlow = this.settingsProvider.settingsFlow();
        SettingsChangeHandler settingsChangeHandler = new SettingsChangeHandler(this, null);
        // Each settings emission passes through SettingsChangeHandler. Collection runs in the
        // lifecycle scope plus the topEdge context, so it is tied to the activity's lifecycle
        // scope.
        TransformingFlow handledSettingsFlow = new TransformingFlow(settingsFlow, settingsChangeHandler, 2);
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineContext topEdge = this.dispatchersHolder.getTopEdge();
        Flows.launchIn(handledSettingsFlow, new ContextScope(lifecycleScope.getCoroutineContext().plus(topEdge)));
        Float fontScale = getSettings().fontScale;
        Configuration configuration = getResources().getConfiguration();
        // Unlike attachBaseContext, a null setting here falls back to the font scale already in
        // the current configuration.
        configuration.fontScale = fontScale != null ? fontScale.floatValue() : getResources().getConfiguration().fontScale;
        createConfigurationContext(configuration);
        ResourceListener analytics = this.analyticsManager;
        // The single analyticsEnabled flag drives both the collection and the reporting setting.
        boolean collectionEnabled = getSettings().analyticsEnabled;
        analytics.applyCollectionSetting(collectionEnabled);
        boolean reportingEnabled = getSettings().analyticsEnabled;
        analytics.applyReportingSetting(reportingEnabled);
        runOnUiThread(new UiTask(this, 0));
        runOnUiThread(new UiTask(this, 1));
        if (savedInstanceState == null) {
            onFreshStart();
        }
        ActivityLambda activityLambda = new ActivityLambda(this, 22);
        ComposableLambda screenContent = new ComposableLambda(activityLambda, true, 1241820406);
        CompositionLocalKey themeLocal = ColorProviderHolder.themeLocal;
        // The screen content lambda is wrapped by ContentWrapper together with this activity, and
        // the result is set as the Compose content.
        ContentWrapper contentWrapper = new ContentWrapper(14, this, screenContent);
        ContentSetter.setContent(this, new ComposableLambda(contentWrapper, true, 318614359));
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Task 0 runs only when focus is gained, while task 1 runs on every focus change.
        if (hasFocus) {
            runOnUiThread(new UiTask(this, 0));
        }
        runOnUiThread(new UiTask(this, 1));
    }

    @Override // android.app.Activity
    public final void recreate() {
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        CoroutineContext topEdge = this.dispatchersHolder.getTopEdge();
        // Recreation is not done here. RecreateBlock is launched in the lifecycle scope plus the
        // topEdge context, and its Job is stored in the delegate.
        Job recreationJob = CoroutineHelper.launchJob(new ContextScope(lifecycleScope.getCoroutineContext().plus(topEdge)), null, null, new RecreateBlock(this, null), 3);
        KProperty property = recreationJobProperties[0];
        this.recreationJobHolder.setValue(property, recreationJob);
    }

    public final void applyDynamicColors() {
        // The seed color is the primary color of the theme mapped from the theme setting,
        // converted to ARGB.
        int argb = ColorUtils.toArgb(ThemeMapper.map(getSettings().themeColor).primary);
        Map manufacturerOverrides = OemColorRegistry.manufacturerOverrides;
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the method returns without touching resources or theme.
        if (sdkInt >= 31) {
            int defaultRole = RoleConstants.DEFAULT;
            Resources.Theme theme = null;
            // Below API 33 only a Tiramisu-or-later preview build or a supported OEM gets dynamic colors
            supported:
            {
                // For example, on API 31 the codename test is skipped and only the OEM lookup
                // decides. On API 32 with codename "TIRAMISU", both indexes are null and the
                // uppercase comparison is >= 0, so support is granted. "BAKLAVA" gets index 0
                // while the target's index is always null, so it breaks out through the last
                // branch. A codename sorting below "TIRAMISU" falls through to the OEM lookup.
                if (sdkInt < 33) {
                    if (sdkInt >= 32) {
                        String codename = Build.VERSION.CODENAME;
                        if (!"REL".equals(codename)) {
                            Locale locale = Locale.ROOT;
                            String upperCodename = codename.toUpperCase(locale);
                            Integer codenameIndex = upperCodename.equals("BAKLAVA") ? 0 : null;
                            String upperTarget = "Tiramisu".toUpperCase(locale);
                            Integer targetIndex = upperTarget.equals("BAKLAVA") ? 0 : null;
                            if (codenameIndex != null && targetIndex != null) {
                                if (codenameIndex.intValue() >= targetIndex.intValue()) {
                                    break supported;
                                }
                            } else if (codenameIndex == null && targetIndex == null) {
                                String codenameToCompare = codename.toUpperCase(locale);
                                String targetToCompare = "Tiramisu".toUpperCase(locale);
                                if (codenameToCompare.compareTo(targetToCompare) >= 0) {
                                    break supported;
                                }
                            } else if (codenameIndex != null) {
                                break supported;
                            }
                        }
                    }
                    // The manufacturer is looked up first and the brand only as a fallback, both
                    // lowercased. A missing or disabled override returns without changing colors.
                    String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                    OemColorOverride oemColorOverride = (OemColorOverride) manufacturerOverrides.get(manufacturer);
                    if (oemColorOverride == null) {
                        String brand = Build.BRAND.toLowerCase(Locale.ROOT);
                        oemColorOverride = (OemColorOverride) OemColorRegistry.brandOverrides.get(brand);
                    }
                    if (oemColorOverride == null || !oemColorOverride.isEnabled()) {
                        return;
                    }
                }
            }
            HctColor sourceColor = new HctColor(argb);
            // Dark is the inverse of a boolean theme attribute that defaults to true.
            boolean isDark = !UiHelpers.getBooleanFromTheme(2130969230, this, true);
            UiModeManager uiModeManager = (UiModeManager) getSystemService("uimode");
            // Contrast is read only on API 34 and above, and is 0 otherwise.
            float contrast = uiModeManager != null && sdkInt >= 34 ? uiModeManager.getContrast() : 0.0f;
            DynamicScheme dynamicScheme = new DynamicScheme(sourceColor, isDark, contrast);
            DynamicColorSource dynamicColorSource = DynamicColorTable.DEFAULT_SOURCE;
            // With the SDK at 31 or higher here, the range test always selects the source, so this
            // branch depends only on DEFAULT_SOURCE being non-null.
            if (((30 > sdkInt || sdkInt > 33) && sdkInt < 34 ? null : dynamicColorSource) != null) {
                Map colorRoles = DynamicColorTables.colors;
                HashMap resolvedColors = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) colorRoles.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    ColorRole role = (ColorRole) entry.getValue();
                    // Each role caches colors per scheme. At more than 4 entries the cache is
                    // cleared before the new entry is added, so it never exceeds 5.
                    HashMap cache = role.cache;
                    HctColor color = (HctColor) cache.get(dynamicScheme);
                    if (color == null) {
                        double tone = role.getTone(dynamicScheme);
                        TonalPalette palette = (TonalPalette) role.paletteFunction.apply(dynamicScheme);
                        color = hct.HctFactory.create(palette.hue, palette.chroma, tone);
                        if (cache.size() > 4) {
                            cache.clear();
                        }
                        cache.put(dynamicScheme, color);
                    }
                    int colorArgb = color.argb;
                    AlphaProvider opacity = role.opacityFunction;
                    if (opacity != null) {
                        // For example, an opacity of 0.5 rounds 127.5 up to 128. The result is
                        // clamped to 0..255 before it replaces the alpha byte.
                        int alpha = (int) Math.round(((Double) opacity.apply(dynamicScheme)).doubleValue() * 255.0);
                        if (alpha < 0) {
                            alpha = 0;
                        } else if (alpha > 255) {
                            alpha = 255;
                        }
                        // Keeps the low 24 RGB bits and puts the computed alpha in the top byte.
                        colorArgb = colorArgb & 0xffffff | alpha << 24;
                    }
                    resolvedColors.put(key, colorArgb);
                }
                Map immutableColorTables = DesugarCollections.unmodifiableMap(resolvedColors);
                ResourcesLoader loader = null;
                try {
                    byte[] table = DynamicColorTable.createTable(this, immutableColorTables);
                    Log.i("ColorResLoaderCreator", "Table created, length: " + table.length);
                    // An empty table leaves loader null, so nothing is applied.
                    if (table.length != 0) {
                        FileDescriptor descriptor = null;
                        try {
                            descriptor = WindowApiHelper.createMemfdDescriptor();
                            if (descriptor == null) {
                                Log.w("ColorResLoaderCreator", "Cannot create memory file descriptor.");
                            } else {
                                // Write the table into the memory file and load it through a duplicated descriptor
                                try (OutputStream stream = new FileOutputStream(descriptor)) {
                                    stream.write(table);
                                    try (ParcelFileDescriptor duplicate = ParcelFileDescriptor.dup(descriptor)) {
                                        WindowApiHelper.noOp();
                                        loader = WindowApiHelper.createResourcesLoader();
                                        loader.addProvider(WindowApiHelper.loadResourcesProvider(duplicate));
                                    }
                                }
                            }
                        } finally {
                            // The memory descriptor is closed whether loading succeeded or threw.
                            if (descriptor != null) {
                                Os.close(descriptor);
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("ColorResLoaderCreator", "Failed to create the ColorResourcesTableCreator.", e);
                    // Any failure while building or loading the table leaves resources and theme
                    // unchanged.
                    loader = null;
                }
                if (loader != null) {
                    // The loader is added to the activity resources before the style is applied,
                    // so the style resolves against the new colors.
                    getResources().addLoaders(loader);
                    getTheme().applyStyle(2132018008, true);
                    Window window = getWindow();
                    if (window != null) {
                        View viewPeekDecorView = window.peekDecorView();
                        if (viewPeekDecorView != null) {
                            Context context = viewPeekDecorView.getContext();
                            if (context != null) {
                                // The decor view's context theme is styled separately, because it
                                // may not be the activity theme.
                                theme = context.getTheme();
                            }
                        }
                    }
                    if (theme != null) {
                        theme.applyStyle(2132018008, true);
                    }
                }
            }
        }
    }

    /**
     * Returns whatever settingsState currently holds: the defaults until attachBaseContext has
     * loaded the stored settings.
     */
    public final SettingsState getSettings() {
        return (SettingsState) this.settingsState.getValue();
    }

    public abstract void applyColorSetting(int i, Composer composer);

    /**
     * Calls Activity.recreate directly and skips the deferred override above.
     */
    private void invokeSuperRecreate() {
        super.recreate();
    }
}
