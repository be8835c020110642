package app.activity;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.navigation.RootContent;
import app.pdf.owner.OwnerState;

/**
 * The component of a screen whose members the first commit reads none of (the screen router's kinds
 * 20 to 23 and 26): it holds only the way back from the screen, and show(title, ...) is such a
 * screen in its plainest form, its title and a "Back" entry.
 */
public abstract class BackComponent extends AsyncLauncher {
    public final NavigateBackRef onGoBack;

    protected BackComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.onGoBack = onGoBack;
    }

    public static void show(String title, BackComponent component, S0.q_2 composer) {
        RootContent.Title(title, null, composer);
        RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", component.onGoBack, 0), composer);
    }
}
