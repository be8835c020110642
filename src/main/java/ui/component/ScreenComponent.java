/*
 * AsyncLauncher subclass for a screen that keeps a NavigateBackRef as its router. The palette and
 * owner state go to the superclass constructor in the reverse of their argument order.
 */
package ui.component;

import Jf.k_2;
import app.activity.AsyncLauncher;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

public final class ScreenComponent extends AsyncLauncher {
    public final NavigateBackRef router;

    public ScreenComponent(OwnerState ownerState, NavigateBackRef navigateBackRef, CropPalette cropPalette) {
        super(cropPalette, ownerState);
        k_2.g("componentContext", ownerState);
        k_2.g("dispatchersHolder", cropPalette);
        this.router = navigateBackRef;
    }
}
