/*
 * Builds remembered images from an optional before and after bitmap and, only when both exist,
 * draws U2.g_2.a with both images, an alpha value from a0.h_2.b and two ImagePreviewLambda slots.
 * The data argument is an sf.j whose c and d fields are the before and after entries, and each
 * entry's d field holds the Bitmap. Each image is stored in its own composer slot and rebuilt only
 * when the flags or composer.g report data as changed, or the slot still holds S0.k_2.a.
 */
package app.listing;

import S0.U;

import android.graphics.Bitmap;

public final class BitmapCrossfadeContent implements If.p_2 {
    public final float targetAlpha;
    public final e1.t_2 modifier;
    public final If.k_2 onTap;
    public final boolean selected;

    public BitmapCrossfadeContent(float targetAlpha, e1.t_2 modifier, If.k_2 onTap, boolean selected) {
        this.targetAlpha = targetAlpha;
        this.modifier = modifier;
        this.onTap = onTap;
        this.selected = selected;
    }

    @Override
    public final Object C(Object scopeObject, Object dataObject, Object composerObject, Object changedObject) {
        sf.j data = (sf.j) dataObject;
        S0.q_2 composer = (S0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        sf.j before = (sf.j) data.c;
        sf.j after = (sf.j) data.d;
        // & binds before ^, so this is (changed & 0x70) ^ 0x30: changed 0x50 gives 0x60 = 96 and
        // asks composer.g(data), while 0x30 gives 0 and 0x20 gives 16.
        int dataChanged = changed & 0x70 ^ 0x30;
        // With dataChanged 16 the composer.g test is skipped, and (changed & 0x30) == 32 still
        // forces a rebuild when changed holds 0x20 in those bits.
        boolean beforeInvalid = dataChanged > 32 && composer.g(data) || (changed & 0x30) == 32;
        Object beforeRemembered = composer.R();
        U empty = S0.k_2.a;
        l1.f_2 newAfterImage = null;
        if (beforeInvalid || beforeRemembered == empty) {
            Bitmap bitmap;
            // A null entry or a null bitmap stores null, which differs from S0.k_2.a, so the slot
            // is not rebuilt on later calls until data is reported changed.
            if (before != null && (bitmap = (Bitmap) before.d) != null) {
                beforeRemembered = new l1.f_2(bitmap);
            } else {
                beforeRemembered = null;
            }
            composer.q0(beforeRemembered);
        }
        l1.f_2 beforeImage = (l1.f_2) beforeRemembered;
        // The same test is repeated for the second slot, which composer.R() reads after the first
        // one.
        boolean afterInvalid = dataChanged > 32 && composer.g(data) || (changed & 0x30) == 32;
        Object afterRemembered = composer.R();
        if (afterInvalid || afterRemembered == empty) {
            if (after != null) {
                Bitmap bitmap = (Bitmap) after.d;
                if (bitmap != null) {
                    newAfterImage = new l1.f_2(bitmap);
                }
            }
            composer.q0(newAfterImage);
            afterRemembered = newAfterImage;
        }
        l1.f_2 afterImage = (l1.f_2) afterRemembered;
        // If either image is missing, nothing is drawn and only a separate f0 key with its
        // r(false) is recorded.
        if (beforeImage != null && afterImage != null) {
            composer.f0(1467679522);
            float alpha = ((Number) a0.h_2.b(this.targetAlpha, null, null, composer, 0, 30).getValue()).floatValue();
            // The before slot uses ImagePreviewLambda kind 0 and the after slot kind 1, and both
            // get selected as the zoomable flag.
            a1.e_2 beforeContent = a1.f_2.g(-1506141999, new ImagePreviewLambda(before, selected, 0), composer);
            a1.e_2 afterContent = a1.f_2.g(245223761, new ImagePreviewLambda(after, selected, 1), composer);
            U2.g_2.a(modifier, beforeImage, afterImage, false, false, null, alpha, onTap, null, beforeContent,
                    afterContent, null, null, composer, 805330944, 14632);
            composer.r(false);
        } else {
            composer.f0(1469883095);
            composer.r(false);
        }
        return sf.z_2.a;
    }
}
