/*
 * Composes a centred box that switches between bitmaps with an animation and shows an animated
 * overlay on top. The current bitmap from bitmapState becomes a derived value, and that value is
 * the target handed to androidx.compose.animation a_2.b. The content lambda for a_2.b is a
 * BitmapCrossfadeContent built from this object's fields. A visibility call then shows
 * EffectLambda.overlay according to visibleState. Both cached objects live in composer slots, so
 * later passes reuse them.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import java.util.List;

import app.animation6.HelperGridParams;
import app.callbacks.StateCallback;
import app.fragment.FragmentUtils;
import app.media.MediaMapper;
import app.textstyle.TextLayoutStyle;

public final class ReaderPanelContent implements If.n_2 {
    /**
     * The derived state below is keyed on this holder's Bitmap value, not on the holder itself, so
     * a new bitmap rebuilds it even when the holder object is unchanged.
     */
    public final S0.a0_2 bitmapState;
    public final Bitmap bitmap;
    public final boolean isVisible;
    public final List items;
    public final If.k_2 onTap;
    public final TextLayoutStyle pageGrid;
    public final S0.a0_2 offsetState;
    public final HelperGridParams imageLoader;
    public final S0.a0_2 scaleState;
    public final S0.a0_2 rotation;
    public final S0.a0_2 flag;
    public final S0.a0_2 flagState;
    public final S0.Z_2 density;
    public final S0.a0_2 visibleState;

    public ReaderPanelContent(S0.a0_2 bitmapState, Bitmap bitmap, boolean isVisible, List list, If.k_2 onTap, TextLayoutStyle pageGrid, S0.a0_2 offsetState, HelperGridParams imageLoader, S0.a0_2 scaleState, S0.a0_2 rotation, S0.a0_2 flag, S0.a0_2 flagState, S0.Z_2 density, S0.a0_2 visibleState) {
        this.bitmapState = bitmapState;
        this.bitmap = bitmap;
        this.isVisible = isVisible;
        this.items = list;
        this.onTap = onTap;
        this.pageGrid = pageGrid;
        this.offsetState = offsetState;
        this.imageLoader = imageLoader;
        this.scaleState = scaleState;
        this.rotation = rotation;
        this.flag = flag;
        this.flagState = flagState;
        this.density = density;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // For example, changedFlags 2 gives W(0, false). When W returns false, the body is not run
        // and only composer.Z() runs in the else branch.
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            e1.j center = e1.c_2.y;
            e1.q_2 modifierCompanion = e1.q_2.b;
            B1.a0_2 boxMeasurePolicy = i0.p_2.d(center, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves. A key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int iHashCode = (int) (compoundKey ^ (compoundKey >>> 32));
            S0.o0_2 compositionLocalMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, modifierCompanion);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            // Emit the box node (or reuse it) and apply its policy, locals and modifier
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, boxMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composer, compositionLocalMap);
            D1.i_2 keyHashSetter = D1.k_2.j_2;
            // setupContent runs only on the S path or when the slot no longer holds this hash, so
            // an unchanged key skips it.
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(iHashCode))) {
                FragmentUtils.setupContent(iHashCode, composer, iHashCode, keyHashSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            S0.a0_2 currentBitmapState = this.bitmapState;
            boolean bitmapChanged = composer.g((Bitmap) currentBitmapState.getValue());
            Object derived = composer.R();
            S0.U empty = S0.k_2.a;
            // Rebuilt when g reports that the bitmap changed or the slot is still the sentinel.
            // S0.b_2.r wraps a StateCallback over the same holder, and its getValue supplies the
            // animation target.
            if (bitmapChanged || derived == empty) {
                derived = S0.b_2.r(new StateCallback(25, currentBitmapState));
                composer.q0(derived);
            }
            Object value = ((S0.b1_2) derived).getValue();
            Object transitionSpec = composer.R();
            // No key is checked, so MediaMapper(9) is created once and then kept in this slot.
            if (transitionSpec == empty) {
                transitionSpec = new MediaMapper(9);
                composer.q0(transitionSpec);
            }
            If.k_2 transitionCallback = (If.k_2) transitionSpec;
            // The fields are renamed on the way in: isVisible becomes isPortrait, items becomes
            // pages, pageGrid becomes contentPadding and offsetState becomes cornerRadius.
            // Likewise scaleState becomes paddingState, rotation becomes widthState, flag becomes
            // darkMode and flagState becomes highlight. BitmapCrossfadeContent.C casts its second
            // argument to l1.f_2.
            androidx.compose.animation.a_2.b(value, null, transitionCallback, null, null, null, a1.f_2.g(-258898350, new BitmapCrossfadeContent(this.bitmap, this.isVisible, this.items, this.onTap, this.pageGrid, this.offsetState, this.imageLoader, this.scaleState, this.rotation, this.flag, this.flagState, this.density), composer), composer, 1573248, 58);
            // visibleState is read on every pass. The overlay's modifier spans the full size
            // through d_2.c with 1.0f.
            androidx.compose.animation.b_2.d(((Boolean) this.visibleState.getValue()).booleanValue(), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Z.H_2.e(null, 3), Z.H_2.f(null, 3), null, EffectLambda.overlay, composer, 200112, 16);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
