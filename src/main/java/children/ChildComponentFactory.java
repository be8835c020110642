package children;

import app.cache.CacheComponent;
import app.compose.slot.NavigateBackRef;
import app.compose.slot.NavigateToRef;
import app.navigation.Navigator;
import app.pdf.owner.OwnerState;

import screens.ImageGridConfiguration;
import screens.Screen;
import screens.SettingsConfiguration;
import screens.TintConfiguration;

import ui.component.ScreenComponent;

import app.updates.UpdateState;

/**
 * The root component's child factory: for a screen's configuration and the component context made
 * for it, the screen's component, which goes back through the root (navigateBack) and works on the
 * app's dispatchers. The main screen has no component of its own: its content is the root's.
 */
public final class ChildComponentFactory implements If.n_2 {
    public final Navigator navigator;

    public ChildComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object configuration, Object componentContext) {
        Screen screen = (Screen) configuration;
        OwnerState context = (OwnerState) componentContext;
        if (screen instanceof ImageGridConfiguration) {
            return new ScreenComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        if (screen instanceof SettingsConfiguration) {
            // The settings component navigates through the root and goes back through it; the root
            // has no update check to hand it (onTryGetUpdate is null).
            return navigator.settingsFactory.createSaveUseCase(context, null,
                    new NavigateToRef(1, navigator, Navigator.class, "navigateTo", "navigateTo(Lscreens/Screen;)V", 0, 0),
                    new UpdateState(), new NavigateBackRef(navigator, 0), ((SettingsConfiguration) screen).initialSearchQuery);
        }
        if (screen instanceof TintConfiguration) {
            return new CacheComponent(context, new NavigateBackRef(navigator, 0), navigator.dispatchersHolder);
        }
        return navigator;
    }
}
