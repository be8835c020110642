/*
 * Decides how wide each photo tile is and hands the layout to a flow row. From the width reported
 * by the constraints scope it picks a column count, then derives a tile size that leaves 4-unit
 * gaps between tiles. It passes that size, together with every other field, to
 * PhotoFlowRowContent. compact chooses the column range, while isVisible is forwarded as the flow
 * row's own boolean for the add tile.
 */
package app.display;

import java.util.List;

public final class PhotoPickerBoxContent implements If.o_2 {
    public final List items;
    public final boolean compact;
    public final e1.t_2 modifier;
    public final boolean isVisible;
    public final If.k_2 onRemoveClick;
    public final boolean isEnabled;
    public final a1.e_2 overlayContent;
    public final boolean isSelected;
    public final If.k_2 onItemClick;
    public final If.k_2 onCountClick;
    public final If.a_2 onAddClick;
    public final a1.e_2 addContent;

    public PhotoPickerBoxContent(List items, boolean compact, e1.t_2 modifier, boolean isVisible, If.k_2 onRemoveClick,
            boolean isEnabled, a1.e_2 overlayContent, boolean isSelected, If.k_2 onItemClick, If.k_2 onCountClick,
            If.a_2 onAddClick, a1.e_2 addContent) {
        this.items = items;
        this.compact = compact;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.onRemoveClick = onRemoveClick;
        this.isEnabled = isEnabled;
        this.overlayContent = overlayContent;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.onCountClick = onCountClick;
        this.onAddClick = onAddClick;
        this.addContent = addContent;
    }

    @Override
    public final Object m(Object boxWithConstraintsScope, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope2 =
                (androidx.compose.foundation.layout.c_2) boxWithConstraintsScope;
        S0.q_2 composer2 = (S0.q_2) composer;
        int changedValue = ((Number) changed).intValue();
        Jf.k_2.g("$this$BoxWithConstraints", boxWithConstraintsScope2);
        if ((changedValue & 6) == 0) {
            changedValue |= composer2.g(boxWithConstraintsScope2) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and bits 0x12 are both set; composer2.Z()
        // runs in that case.
        if (composer2.W(changedValue & 1, (changedValue & 0x13) != 18)) {
            // One column per item plus the add tile, clamped to the layout's range
            float columns = this.items.size() + 1.0F;
            // compact caps the columns at 3 and the other mode at 8, and both floor at 2. For
            // example, 5 items give 6 columns when not compact and 3 when compact, and an empty
            // list gives 2.
            if (compact) {
                if (columns < 2.0F) {
                    columns = 2.0F;
                }
                if (columns > 3.0F) {
                    columns = 3.0F;
                }
            } else {
                if (columns < 2.0F) {
                    columns = 2.0F;
                }
                if (columns > 8.0F) {
                    columns = 8.0F;
                }
            }
            // Each tile is width / columns minus its share of the (columns − 1) × 4 gaps. For example,
            // a width of 360 with 3 columns gives 120 − 8 / 3 ≈ 117.33.
            float cellWidth = boxWithConstraintsScope2.d() / columns;
            float gap = 4;
            // n tiles of itemSize plus the n − 1 gaps fill the full width exactly: 3 × 117.33 + 2
            // × 4 = 360. When there are more tiles than columns, the extra tiles wrap onto further
            // rows.
            float itemSize = cellWidth - (columns - 1) * gap / columns;
            i0.j horizontalArrangement = i0.l_2.g(gap);
            // The same 4-unit gap is used between rows, so vertical and horizontal spacing match.
            i0.j verticalArrangement = i0.l_2.g(gap);
            PhotoFlowRowContent flowRowContent = new PhotoFlowRowContent(this.items, this.isVisible, this.onRemoveClick,
                    itemSize, this.isEnabled, this.overlayContent, this.isSelected, this.onItemClick, this.onCountClick,
                    this.onAddClick, this.addContent);
            a1.e_2 rowContent = a1.f_2.g(632416032, flowRowContent, composer2);
            i0.g_2.b(this.modifier, horizontalArrangement, verticalArrangement, null, 0, 0, rowContent, composer2,
                    1573296, 56);
        } else {
            composer2.Z();
        }
        return sf.z_2.a;
    }
}
