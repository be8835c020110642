package shapes;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the shapes screen (the screen router's kind 22, fileutil.ShapeSpecItem.ShapeSpecContent): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class ShapeSpecComponent extends app.activity.BackComponent {
    public ShapeSpecComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
