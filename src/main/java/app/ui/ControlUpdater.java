/*
 * Builds one-argument callbacks that push selection or switch state into a draw scope or a view.
 * caseIndex 0, set by the OffsetSupplier constructor, reads the current packed offset and hands
 * the draw scope a handle description. caseIndex 1, set by the SwitchColors constructor, enables a
 * switch widget and gives its track, thumb and track decoration three-state tint lists. Both
 * return Unit.
 */
package app.ui;

import app.ui.compose5.SwitchColors;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import intrinsics.Intrinsics;
import kotlin.Unit;

import android.content.res.ColorStateList;

public final class ControlUpdater implements Function1 {

    public final int caseIndex;
    public final Object target;
    /**
     * In case 0 this picks SelectionStart over SelectionEnd rather than enabling anything; in case
     * 1 it is passed to setEnabled.
     */
    public final boolean enabled;
    /**
     * In case 0 it picks Left over Right; in case 1 it chooses the Ltr disabled colors over the
     * Rtl ones.
     */
    public final boolean isLtr;

    public ControlUpdater(OffsetSupplier offsetSupplier, boolean enabled, boolean isLtr) {
        this.caseIndex = 0;
        this.target = offsetSupplier;
        this.enabled = enabled;
        this.isLtr = isLtr;
    }

    public ControlUpdater(boolean enabled, SwitchColors switchColors, boolean isLtr) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.target = switchColors;
        this.isLtr = isLtr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                L1.k_2 drawScope = (L1.k_2) obj;
                long offset = ((OffsetSupplier) this.target).get();
                // the last argument tells whether the packed offset is specified (not the NaN pair)
                drawScope.g(C0.Q_2.c, new C0.P_2(this.enabled ? app.editor3.J.SelectionStart : app.editor3.J.SelectionEnd, offset, this.isLtr ? C0.O_2.Left : C0.O_2.Right, (0x7fffffff7fffffffL & offset) != 9205357640488583168L));
                return Unit.INSTANCE;
            default:
                L5.a_2 switchWidget = (L5.a_2) obj;
                Intrinsics.checkNotNullParameter("it", switchWidget);
                switchWidget.setEnabled(this.enabled);
                // ColorStateList tries these rows in order and uses the color at the same index of
                // the first row that matches. Each of the three color arrays below must therefore
                // keep this row order.
                int[][] states = {new int[]{-16842912, 16842910}, new int[]{-16842910}, new int[]{16842912}};
                SwitchColors switchColors = (SwitchColors) this.target;
                boolean ltr = this.isLtr;
                switchWidget.setTrackTintList(new ColorStateList(states, new int[]{ColorUtils.toArgb(switchColors.trackUnchecked), ColorUtils.toArgb(ltr ? switchColors.trackDisabledLtr : switchColors.trackDisabledRtl), ColorUtils.toArgb(switchColors.trackChecked)}));
                switchWidget.setThumbTintList(new ColorStateList(states, new int[]{ColorUtils.toArgb(switchColors.thumbUnchecked), ColorUtils.toArgb(ltr ? switchColors.thumbDisabledLtr : switchColors.thumbDisabledRtl), ColorUtils.toArgb(switchColors.thumbChecked)}));
                switchWidget.setTrackDecorationTintList(new ColorStateList(states, new int[]{ColorUtils.toArgb(switchColors.decorationUnchecked), ColorUtils.toArgb(ltr ? switchColors.decorationDisabledLtr : switchColors.decorationDisabledRtl), ColorUtils.toArgb(switchColors.decorationChecked)}));
                return Unit.INSTANCE;
        }
    }
}
