/*
 * Pushes a color and a pair of scale values onto whatever CollageView the shared viewState holds
 * when this no-argument callback runs, then returns the unit value.
 */
package app.pager;

import R7.CollageItemView;
import collage.CollageView;
import java.util.ArrayList;
import sf.z_2;
import S0.a0_2;
import S0.b1_2;

public final class BackgroundColorUpdater implements If.a_2 {
    public final long color;
    public final float spacingX;
    public final float spacingY;
    public final a0_2 viewState;
    public BackgroundColorUpdater(long artColor, float spacingX, float spacingY, a0_2 view) {
        this.color = artColor;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.viewState = view;
    }
    @Override
    public final Object a() {
        b1_2 view = this.viewState;
        CollageView cv = (CollageView) view.getValue();
        if (cv != null) cv.setBackgroundColor_8_81llA(color);
        // viewState is read again for the second step, so each step acts on the current value;
        // when it holds null, that step does nothing.
        cv = (CollageView) view.getValue();
        if (cv != null) {
            for (CollageItemView itemView : (ArrayList<CollageItemView>) cv.itemViews) {
                itemView.setScale(spacingX, spacingY);
            }
        }

        return z_2.a;
    }
}
