package com.syletra.imagetoolbox.app.presentation;

import android.util.Log;

import app.activity.ThemedActivity;
import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.preferences.SettingsState;
import app.remote.LocalAnalyticsManager;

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
    }

    /**
     * The root content, given the settings that ContentWrapper provides. What it would show next,
     * the root component with the navigation of the screens, is not in the first commit (the
     * factory ComponentRefK, the retained-component builder app.ui11.F_2 and the RootComponent are
     * missing), so the content ends here and says so in the log.
     */
    @Override
    public void applyColorSetting(int changed, Composer composer) {
        Composer restart = composer.startRestartGroup(-1395216290);
        SettingsState settings = (SettingsState) restart.consume(ColorProviderHolder.themeLocal);
        Log.i("AppActivity", "Root content composed with " + settings);
        runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, ignored) -> {
                applyColorSetting(changed | 1, (Composer) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
