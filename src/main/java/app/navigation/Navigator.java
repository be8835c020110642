package app.navigation;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import screens.DefaultConfiguration;
import screens.Screen;

/**
 * The root component: the navigation stack of the app's screens, which the root content shows the
 * top of. It starts with the main screen (DefaultConfiguration), which stays at the bottom: going
 * back from it does nothing. The stack is state, so a navigation composes the root content again.
 */
public final class Navigator extends AsyncLauncher {
    private final S0.a0_2 stack;

    public Navigator(Object componentContext, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.stack = S0.b_2.z(Collections.singletonList((Screen) DefaultConfiguration.INSTANCE));
    }

    /** The screens from the first to the one shown. */
    @SuppressWarnings("unchecked")
    public final List<Screen> getStack() {
        return (List<Screen>) stack.getValue();
    }

    /** Shows the screen on top of the current one. */
    public final void navigateTo(Screen screen) {
        List<Screen> next = new ArrayList<>(getStack());
        next.add(screen);
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Shows the screen on top of the current one, unless it is the one shown already. */
    public final void navigateToNew(Screen screen) {
        List<Screen> current = getStack();
        if (!current.get(current.size() - 1).equals(screen)) {
            navigateTo(screen);
        }
    }

    /** Shows the screens one on top of the other, the last one on top. */
    public final void navigateToAll(List<Screen> screens) {
        List<Screen> next = new ArrayList<>(getStack());
        next.addAll(screens);
        stack.setValue(Collections.unmodifiableList(next));
    }

    /** Goes back to the screen under the current one, unless the current one is the first. */
    public final void navigateBack() {
        List<Screen> current = getStack();
        if (current.size() > 1) {
            stack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        }
    }
}
