package runtime;

import app.activity.ThemedActivity;
import app.animation7.DialogHost;
import app.data.source.ForwardingRecordSource;
import app.media.pipeline.ResolverFactory;
import app.ui.snackbar.DelayedAction;
import app.ui.themes.ConfigSupplier;
import app.ui.themes.ThemeParams;

import android.content.res.Configuration;

import config.ConfigModel;

import environment.Environment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.ColorProviderHolder;

import state.cache.Composer;
import state.cache.State;

import units.Dp;

/**
 * A composable lambda that wraps content, one kind a lambda: kind 14 is what ThemedActivity hands to
 * setContent. It provides the root's composition locals (app.media.pipeline.ResolverFactory's list)
 * and the activity's current settings (ColorProviderHolder.themeLocal) to the root content under it;
 * reading them from the activity's settings state lets a settings change compose the content again.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;

    public ContentWrapper(int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemedActivity activity = (ThemedActivity) target;
                    // The root's own list (ResolverFactory's default kind): the toast host, the theme config as
                    // the app state, the settings store as a record source, the route's parameters, the snackbar
                    // state, the environment and the configuration model; no filter preview model is given.
                    // The app's activity shows the root component's toast host, where the root's messages go.
                    Object toastHost = activity instanceof com.syletra.imagetoolbox.app.presentation.AppActivity
                            ? ((com.syletra.imagetoolbox.app.presentation.AppActivity) activity).getRootComponent().toastHostState
                            : remember(composer, DialogHost::new);
                    // The app state is the first commit's theme config over the stored settings (ConfigSupplier),
                    // made again when the settings change.
                    app.preferences.SettingsState settings = activity.getSettings();
                    boolean settingsChanged = composer.changed(settings);
                    Object appState = composer.rememberedValue();
                    if (settingsChanged || appState == S0.k_2.a) {
                        appState = themeConfig(activity, settings).invoke();
                        composer.updateRememberedValue(appState);
                    }
                    S0.t0_2[] rootValues = (S0.t0_2[]) new ResolverFactory(toastHost, appState,
                            remember(composer, () -> new ForwardingRecordSource(activity.settingsProvider)), remember(composer, ThemeParams::new),
                            null, remember(composer, DelayedAction::new), remember(composer, Environment::new), remember(composer, ConfigModel::new), 1).a();
                    // What the screens read besides: the settings (themeLocal) and the settings store itself.
                    S0.t0_2[] values = java.util.Arrays.copyOf(rootValues, rootValues.length + 2);
                    values[rootValues.length] = ColorProviderHolder.themeLocal.a(activity.getSettings());
                    values[rootValues.length + 1] = locals.AppLocals.preferences.a(activity.settingsProvider);
                    S0.b_2.b(values, (Function2) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content wrapper of kind " + kind);
        }
    }

    /** The theme config over the stored settings; each State holds the stored value it stands for, or none. */
    private static ConfigSupplier themeConfig(ThemedActivity activity, app.preferences.SettingsState settings) {
        boolean isSystemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        State none = () -> null;
        State noItems = java.util.Collections::emptyList;
        return new ConfigSupplier(settings.themeSettings(), isSystemDark, () -> settings.colorTuple, () -> new Dp(settings.borderWidth), noItems,
                () -> settings.currentUri, noItems, none, none, () -> settings.paletteStyle.style, none, () -> new Dp(0f), none, noItems, none,
                noItems, noItems);
    }

    /** The value remembered in the composer's next slot, made by factory on the first pass. */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == S0.k_2.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
