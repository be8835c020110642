package palette;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the palette screen (the screen router's kind 23, colors.ColorUtils.PaletteContent): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class PaletteComponent extends app.activity.BackComponent {
    public PaletteComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
