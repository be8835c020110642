/*
 * Replays one stored ComposeUtils.ImageFormatCheckbox call each time n runs, with its enabled
 * flag, EditMode, click callback, modifier, colour and flags. The second argument is only
 * cast-checked, so a non-Integer or null throws.
 */
package app.crop.load;

import app.image.format.EditMode;

import checkboxes.ComposeUtils;

import sf.z_2;

public final class StyledBlockLambda implements If.n_2 {
    public final boolean enabled;
    public final EditMode config;
    public final If.k_2 onClick;


    public final e1.t_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public StyledBlockLambda(
            boolean enabled,
            EditMode config,
            If.k_2 onClick,
            e1.t_2 modifier,
            long colorBits,
            int changedFlags,
            int extraFlags) {
        this.enabled = enabled;
        this.config = config;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = colorBits;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gains bit 0 before S0.b_2.I, so 0 becomes 1; extraFlags passes through
        // unchanged.
        int updatedChangedFlags = S0.b_2.I(changedFlags | 1);
        long j = color;
        int i = extraFlags;

        ComposeUtils.ImageFormatCheckbox(enabled, this.config, onClick, this.modifier, j, composer, updatedChangedFlags, i);
        return z_2.a;
    }
}
