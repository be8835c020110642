/*
 * Checkbox that can tint its button from theme colors. When useMaterialThemeColors is enabled, a
 * four-entry ColorStateList covering enabled/disabled and checked/unchecked is built once, cached
 * in materialTintList and set as the button tint list. onAttachedToWindow reapplies it only when
 * the flag is on and no button tint list is present.
 */
package app.material.checkbox;

import D5.g_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import p.z_2;

public final class MaterialCheckBox extends z_2 {
    /**
     * Order matters: colors are matched to these state sets by index, so colors[0] pairs with
     * enabled+checked and colors[3] with disabled+unchecked. A ColorStateList uses the first state
     * set that matches.
     */
    public static final int[][] STATES = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built only on the first call; later calls return the cached instance, so
        // theme colors are read once per view.
        if (materialTintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = g_2.g(this, 2130968840);
            int colorOnSurface = g_2.g(this, 2130968860);
            int colorSurface = g_2.g(this, 2130968882);

            colors[0] = g_2.h(1.0f, colorSurface, colorControlActivated);
            colors[1] = g_2.h(0.54f, colorSurface, colorOnSurface);
            // Both disabled entries (indices 2 and 3) use the same 0.38 factor with
            // colorOnSurface, so checked and unchecked share one color when disabled.
            colors[2] = g_2.h(0.38f, colorSurface, colorOnSurface);
            colors[3] = g_2.h(0.38f, colorSurface, colorOnSurface);

            materialTintList = new ColorStateList(STATES, colors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialThemeColors = enabled;
        if (enabled) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // This also clears a button tint list that was set by other means, not only the themed
            // one.
            setButtonTintList(null);
        }
    }
}
