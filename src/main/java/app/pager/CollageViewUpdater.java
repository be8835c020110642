/*
 * Refreshes an existing CollageView. It compares layoutMode, spacing and padding with the values
 * recorded in three states, compares the view's photo items with the list in itemsState, and
 * checks the Boolean in changedState. On any difference, or a true flag, it clears the flag, sets
 * the items, records the new values and lays the view out from fitSizeToAspect.
 */
package app.pager;

import app.ui4.AppUiUtils;
import collage.CollageView;
import java.util.List;
import sf.z_2;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.f0_2;
import S0.g0_2;

public final class CollageViewUpdater implements If.k_2 {
    public final int layoutMode;
    public final float spacing;
    public final float padding;
    public final androidx.compose.foundation.layout.c_2 layoutParams;
    public final g0_2 photoCountState;
    public final b1_2 itemsState;
    public final a0_2 changedState;
    public final Z_2 widthState;
    public final Z_2 heightState;
public CollageViewUpdater(int photoCount, float spacingXDp, float spacingYDp, androidx.compose.foundation.layout.c_2 constraints, g0_2 bitmapState, b1_2 photosState, a0_2 changedState, Z_2 sizeState, Z_2 spacingState) {
        super();
        this.layoutMode = photoCount;
        this.spacing = spacingXDp;
        this.padding = spacingYDp;
        this.layoutParams = constraints;
        this.photoCountState = bitmapState;
        this.itemsState = photosState;
        this.changedState = changedState;
        this.widthState = sizeState;
        this.heightState = spacingState;
    }
    // Reapplies the items and lays the view out again only when an input changed.
    @Override
public final Object o(Object viewObject) {
        CollageView view = (CollageView) viewObject;
        Jf.k_2.g("it", view);
        // Example: with recorded values 2, 8 and 4 matching layoutMode, spacing and padding, equal
        // items and a false flag, nothing happens. Changing spacing to 12 triggers a full reapply.
        // The floats must match exactly to count as unchanged.
        if (this.photoCountState.h() != this.layoutMode || !Jf.k_2.c(((CollageView) view).getMPhotoItems(), (List) this.itemsState.getValue()) || (Boolean) this.changedState.getValue() || ((f0_2) this.widthState).h() != this.spacing || ((f0_2) this.heightState).h() != this.padding) {
            // The flag is cleared first, so a forced refresh runs once per true value.
            changedState.setValue(Boolean.FALSE);
            view.setMPhotoItems((List) this.itemsState.getValue());
            photoCountState.i(this.layoutMode);
            ((f0_2) widthState).i(this.spacing);
            ((f0_2) heightState).i(this.padding);
            sf.j p = AppUiUtils.fitSizeToAspect(this.spacing, this.layoutMode, this.layoutParams.b);
            // Unlike the factory, the two middle layout arguments are 0 here.
            view.layout(this.padding, 0.0F, 0.0F, ((Number) p.c).intValue(), ((Number) p.d).intValue());
        }

        return z_2.a;
    }
}
