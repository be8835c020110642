/*
 * Replays one stored SideSheetHelper.SortTypeMenu call each time n runs, using the same modifier,
 * size, colours, callback and flags every time.
 */
package app.crop.load;

import app.sidesheet.SideSheetHelper;

import sf.z_2;

public final class ProgressIndicatorLambda implements If.n_2 {
    public final e1.t_2 modifier;
    public final float size;
    public final long color;
    public final long backgroundColor;
    public final If.k_2 onClick;


    public final int changedFlags;
    public final int extraFlags;

    public ProgressIndicatorLambda(
            e1.t_2 modifier,
            float size,
            long color,
            long backgroundColor,
            If.k_2 onClick,

                                   int changedFlags,
            int extraFlags) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;

        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before S0.b_2.I, so changedFlags 6 goes in as 7.
        int updatedChangedFlags = S0.b_2.I(changedFlags | 1);
        If.k_2 callback = onClick;
        int i = extraFlags;

        SideSheetHelper.SortTypeMenu(modifier, size, color, backgroundColor, callback, composer, updatedChangedFlags, i);
        return z_2.a;
    }
}
