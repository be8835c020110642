package divider;

import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the divider surface screen (the screen router's kind 26, app.ui.compose7.ComposeUtilsKt.HorizontalDividerSurface): the first commit reads none of its
 * members, so it holds only the way back from the screen.
 */
public final class DividerComponent extends app.activity.BackComponent {
    public DividerComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(componentContext, onGoBack, dispatchersHolder);
    }
}
