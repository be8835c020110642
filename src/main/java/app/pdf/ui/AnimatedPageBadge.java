/*
 * Builds one piece of composed content from constructor values. m reads the current values of two
 * n0_2 animations and uses one as padding and the other, through r0.i_2.d, in a modifier chain. It
 * emits a node under that modifier and passes the string of $pageCount plus one to H4_2.d. It then
 * passes enabled to a call in androidx.compose.animation whose content is AnimatedPictureContent
 * kind 0 with $pageBackgroundColor, and returns sf.z_2.a.
 */
package app.pdf.ui;

import B1.a0_2;

import N0.H4_2;
import N0.l0_2;
import N0.m0_2;

import S0.o0_2;

import Tf.B0_2;

import app.animation.transform.n0_2;
import a0.x0_2;

import l1.N_2;

import app.fragment.FragmentUtils;

public final class AnimatedPageBadge implements If.o_2 {
    public final long $pageBackgroundColor;
    public final int $pageCount;
    /**
     * Holds the constructor's paddingAnimation, while $stableOnClick holds cornerAnimation,
     * whatever the field names suggest.
     */
    public final n0_2 $stableAccessibilityLabel;
    public final n0_2 $stableOnClick;
    public final boolean enabled;

    public AnimatedPageBadge(boolean z, n0_2 paddingAnimation,
            n0_2 cornerAnimation, int i, long j) {
        this.enabled = z;
        this.$stableAccessibilityLabel = paddingAnimation;
        this.$stableOnClick = cornerAnimation;
        this.$pageCount = i;
        this.$pageBackgroundColor = j;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Z.u_2 $this$AnimatedVisibility = (Z.u_2) obj;
        S0.q_2 $composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", $this$AnimatedVisibility);
        AnimatedPageBadge animatedPageBadge = this;
        e1.q_2 modifierCompanion = e1.q_2.b;
        e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        n0_2 paddingAnimation = animatedPageBadge.$stableAccessibilityLabel;
        n0_2 cornerAnimation = animatedPageBadge.$stableOnClick;
        e1.t_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, ((b2.f_2) paddingAnimation.Z.getValue()).c);
        S0.q_2 $composer2 = $composer;
        e1.t_2 modifier = androidx.compose.foundation.a_2.b(B0_2.y(padded, r0.i_2.d(((b2.f_2) cornerAnimation.Z.getValue()).c)), l1.s_2.b(0.32f, ((l0_2) $composer2.k(m0_2.a)).C), N_2.a);
        a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
        long compoundKey = $composer2.T;
        // Folds the 64-bit compound key into an int by XORing its high and low halves, e.g.
        // 0x0000000100000002 gives 3.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        o0_2 localMap = $composer2.m();
        e1.t_2 materialized = e1.a_2.c($composer2, modifier);
        D1.l_2.e0.getClass();
        D1.j constructor = D1.k_2.b;
        $composer2.j0();
        if ($composer2.S) {
            $composer2.l(constructor);
        } else {
            $composer2.t0();
        }
        S0.b_2.F(D1.k_2.g, $composer2, measurePolicy);
        S0.b_2.F(D1.k_2.f, $composer2, localMap);
        D1.i_2 setKeyHash = D1.k_2.j_2;
        // The key hash is written only when the S flag is set or R() no longer returns keyHash, so
        // an unchanged hash is not applied again.
        if ($composer2.S || !Jf.k_2.c($composer2.R(), Integer.valueOf(keyHash))) {
            FragmentUtils.applyCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
        }
        S0.b_2.F(D1.k_2.d, $composer2, materialized);
        // The text is one more than $pageCount, e.g. 0 gives "1".
        H4_2.d(String.valueOf(animatedPageBadge.$pageCount + 1), null, l1.s_2.e, Th.i_2.F(24), S1.D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597824, 0, 262058);
        $composer2.r(true);

        Boolean visible = Boolean.valueOf(animatedPageBadge.enabled);
        Object remembered = $composer2.R();
        Object empty = S0.k_2.a;
        // x0_2(16) is built and stored with q0 only when R() returns the S0.k_2.a marker, so later
        // passes reuse the stored object.
        if (remembered == empty) {
            remembered = new x0_2(16);
            $composer2.q0(remembered);
        }
        androidx.compose.animation.a_2.b(visible, null, (If.k_2) remembered, null,
                null, null,
                a1.f_2.g(-1333425315,
                        new AnimatedPictureContent(animatedPageBadge.$pageBackgroundColor, 0), $composer2), $composer2, 1573248, 58);
        return sf.z_2.a;
    }
}
