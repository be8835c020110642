package details;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the details screen (the screen router's kind 21, thumbnailui.ThumbnailScreens.DetailContent): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class DetailComponent extends app.activity.BackComponent {
    public DetailComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
