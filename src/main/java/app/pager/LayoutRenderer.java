/*
 * Forwards its captured list, style, spacing, color, click callback, flags, layout type and two
 * sizes to AppUiUtils.CollagePreview, in the order stored, along with the composer. style and the
 * composer are cast to modifiers.Modifier and runtime.UiComposer for that call. The change mask
 * comes from the fixed constant 0x1000001.
 */
package app.pager;

import app.ui4.AppUiUtils;
import e1.t_2;
import java.util.List;
import sf.z_2;
import S0.q_2;

public final class LayoutRenderer implements If.n_2 {
    public final List items;
    public final t_2 style;
    public final float spacingX;
    public final float spacingY;
    public final long colorArgb;
    public final If.k_2 onClick;
    public final boolean rounded;
    public final CollageType layoutType;
    public final boolean animated;

    public final float cornerRadius;
    public final float strokeWidth;
    /**
     * Parameter names differ from the fields: onLongClick becomes onClick, isSelected rounded,
     * isLoading animated, and panelSizeX and panelSizeY cornerRadius and strokeWidth.
     */
    public LayoutRenderer(List items, t_2 modifier2, float spacingXDp, float spacingYDp, long panelColor, If.k_2 onLongClick, boolean isSelected, CollageType templateItem, boolean isLoading, float panelSizeX, float panelSizeY, int i) {
        this.items = items;
        this.style = modifier2;
        this.spacingX = spacingXDp;
        this.spacingY = spacingYDp;
        this.colorArgb = panelColor;
        this.onClick = onLongClick;
        this.rounded = isSelected;
        this.layoutType = templateItem;
        this.animated = isLoading;
        this.cornerRadius = panelSizeX;
        this.strokeWidth = panelSizeY;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        q_2 $composer = (q_2) composer;
        ((Number) changed).intValue();
        int $changed = S0.b_2.I(0x1000001);
        AppUiUtils.CollagePreview(this.items, (modifiers.Modifier) this.style, this.spacingX, this.spacingY, this.colorArgb, this.onClick, this.rounded, this.layoutType, this.animated, this.cornerRadius, this.strokeWidth, (runtime.UiComposer) $composer, $changed);
        return z_2.a;
    }
}
