/*
 * Runs one of five composable functions for a shared AttachmentViewModel through the two-argument
 * n_2 call, with the index choosing which one. The first argument is cast to the q_2 composer, and
 * the second is unboxed as an Integer only to check its type. Each branch passes S0.b_2.I of a
 * constant last and returns z_2.a.
 */
package app.compose.helpers;

import If.n_2;

import S0.q_2;

import app.color.ColorUtils;

import androidx.datastore.preferences.protobuf.h0_2;

import sf.z_2;

import app.attachments.AttachmentViewModel;

import app.sidesheet.SideSheetHelper;

public final class EffectRunner implements n_2 {
    public final int index;
    public final AttachmentViewModel state;
    public EffectRunner(AttachmentViewModel state, int i, int i2) {
        this.index = i2;
        this.state = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int i = this.index;
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // Branch 0 passes S0.b_2.I(1), while every other branch passes S0.b_2.I(7).
                ComposeHelpers.showConfettiContent(this.state, composer, S0.b_2.I(1));
                return z_2.a;
            case 1:
                ColorUtils.Content(this.state, composer, S0.b_2.I(7));
                return z_2.a;
            case 2:
                SideSheetHelper.CopyLinkRow(this.state, composer, S0.b_2.I(7));
                return z_2.a;
            case 3:
                h0_2.c(this.state, composer, S0.b_2.I(7));
                return z_2.a;
            // Any index outside 0 to 3 falls through to showBatchCompare.
            default:
                ComposeHelpers.showBatchCompare(this.state, composer, S0.b_2.I(7));
                return z_2.a;
        }
    }
}
