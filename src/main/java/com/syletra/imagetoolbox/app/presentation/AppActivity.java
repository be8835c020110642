package com.syletra.imagetoolbox.app.presentation;

import android.util.Log;

import app.activity.ThemedActivity;
import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.di2.ComponentRefK;
import app.navigation.Navigator;
import app.navigation.RootContent;
import app.preferences.SettingsState;
import app.remote.LocalAnalyticsManager;
import app.ui.ComponentHost;

import providers.ColorProviderHolder;

import state.cache.Composer;

import ui.activity.ActivityCallbackHandler;

/**
 * The launcher activity. ThemedActivity loads the settings, sets the window up and composes the
 * root content, which ends in Content here (applyColorSetting). As Hilt's generated activity base
 * does, it injects itself from the application's component once a context is available
 * (ActivityCallbackHandler kind 2), before its onCreate body runs.
 */
public final class AppActivity extends ThemedActivity {
    /** Compose's stability of the class: its state is mutable. */
    public static final int stability = 8;

    private boolean injected;

    /** The root component's factory, injected; it makes the root component for Content. */
    public ComponentRefK rootComponentFactory;

    private Navigator rootComponent;

    public AppActivity() {
        addOnContextAvailableListener(new ActivityCallbackHandler(this, 2));
    }

    @Override
    public void inject() {
        onEventTriggered();
    }

    /** Fills the injected fields from the component, once. */
    public final void onEventTriggered() {
        if (injected) {
            return;
        }
        injected = true;
        AppComponent component = (AppComponent) generatedComponent();
        this.dispatchersHolder = (CropPalette) component.provider4.get();
        this.analyticsManager = new LocalAnalyticsManager();
        // The activity's scope (Hilt's activity component over its retained one): the screens' and
        // sheets' factories that the root's factory and the sheet factories read.
        this.rootComponentFactory = new ComponentRefK(new ComponentHost(component,
                new app.di2.FilterSheetScope(component, new app.di2.FilterComponentHolder(component))));
    }

    /** The root component, made once by the factory and retained with the activity's view models (ReusableTask kind 26). */
    public final Navigator getRootComponent() {
        if (rootComponent == null) {
            rootComponent = (Navigator) new app.dispatch.ReusableTask(this, 26).a();
        }
        return rootComponent;
    }

    /**
     * The root content, given the settings that ContentWrapper provides: the root component's
     * screen on top of its navigation stack (RootContent), at first the main screen.
     */
    @Override
    public void applyColorSetting(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(-1395216290);
        SettingsState settings = (SettingsState) restart.consume(ColorProviderHolder.themeLocal);
        Log.i("AppActivity", "Root content composed with " + settings);
        // Inside the first commit's theme root, which gives the screens the app's colours (W7.DynamicColorTheme);
        // its surface's content (SlotLambda kind 5) composes the screen, then the snackbar and toast hosts.
        app.ui6.ComposeUtils.ThemeRoot(a1.f_2.g(-1395216289, new app.ui.compose.SlotLambda(a1.f_2.g(-1395216288,
                (kotlin.jvm.functions.Function3) (surface, content, flags) -> {
                    RootContent.RootContent(getRootComponent(), (S0.q_2) content, 0);
                    return kotlin.Unit.INSTANCE;
                }, restart), 5), restart), restart, 0);
        runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, ignored) -> {
                applyColorSetting(changed | 1, (Composer) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
