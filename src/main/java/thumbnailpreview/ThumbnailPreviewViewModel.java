package thumbnailpreview;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the thumbnail preview screen (the screen router's kind 20, colors.ColorUtils.ThumbnailPreviewContent): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class ThumbnailPreviewViewModel extends app.activity.BackComponent {
    public ThumbnailPreviewViewModel(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
