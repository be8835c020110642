/*
 * Creation callback that builds a CollageView for an Android Context from the list held in
 * viewState and stores it into itemsState. It then records the inputs it used, so
 * CollageViewUpdater can detect later changes. fitSizeToAspect turns width, layoutMode and the
 * constraints into the pixel pair passed last to layout.
 */
package app.pager;

import android.content.Context;
import app.ui4.AppUiUtils;
import collage.CollageView;
import java.util.List;
import S0.Z_2;
import S0.a0_2;
import S0.b1_2;
import S0.f0_2;
import S0.g0_2;

public final class CollageViewFactory implements If.k_2 {
    public final b1_2 viewState;
    public final int layoutMode;

    public final androidx.compose.foundation.layout.c_2 layoutParams;
    public final float width;
    public final float height;
    public final long colorArgb;
    public final float paddingStart;
    public final float paddingEnd;
    public final a0_2 itemsState;
    public final g0_2 photoCountState;
    public final Z_2 widthState;
    public final Z_2 heightState;
    public CollageViewFactory(b1_2 contextProvider, int layoutMode, androidx.compose.foundation.layout.c_2 constraints, float width, float height, long panelColor, float panelSizeX, float panelSizeY, a0_2 mutableState, g0_2 bitmapState, Z_2 sizeState, Z_2 spacingState) {
        super();
        this.viewState = contextProvider;
        this.layoutMode = layoutMode;
        this.layoutParams = constraints;
        this.width = width;
        this.height = height;
        this.colorArgb = panelColor;
        this.paddingStart = panelSizeX;
        this.paddingEnd = panelSizeY;
        this.itemsState = mutableState;
        this.photoCountState = bitmapState;
        this.widthState = sizeState;
        this.heightState = spacingState;
    }
    @Override
    public final Object o(Object context) {
        Context it = (Context) context;
        Jf.k_2.g("it", it);
        CollageView collageView = new CollageView(it, (List) this.viewState.getValue());
        sf.j p = AppUiUtils.fitSizeToAspect(this.width, this.layoutMode, this.layoutParams.b);
        int viewWidth = ((Number) p.c).intValue();
        int viewHeight = ((Number) p.d).intValue();
        a0_2 viewHolder = this.itemsState;
        // The view is stored before it is returned; BackgroundColorUpdater and
        // CollageBitmapExporter look it up in this state.
        viewHolder.setValue(collageView);
        g0_2 countState = this.photoCountState;
        // layoutMode, width and height go into the three recorded states. When CollageBoxContent
        // gives the updater the same values, its numeric checks find no change, so only the item
        // list or the flag can trigger a re-layout.
        countState.i(this.layoutMode);
        Z_2 sizeState = this.widthState;
        ((f0_2) sizeState).i(this.width);
        sizeState = this.heightState;
        ((f0_2) sizeState).i(this.height);
        collageView.setBackgroundColor_8_81llA(this.colorArgb);
        // layout takes height and the two padding values first, then the computed width and
        // height.
        collageView.layout(this.height, this.paddingStart, this.paddingEnd, viewWidth, viewHeight);
        return collageView;
    }
}
