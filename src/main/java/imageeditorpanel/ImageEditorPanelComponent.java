package imageeditorpanel;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the image editor panel screen (the screen router's kind 25, urilist.UriListUtils.UriListContent): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class ImageEditorPanelComponent extends app.activity.BackComponent {
    public ImageEditorPanelComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
