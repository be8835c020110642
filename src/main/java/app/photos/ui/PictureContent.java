/*
 * Shared four-argument callback that hands its first two arguments to k_2.g, then draws the
 * LazyIconHolderD icon through j1_2.b or, when composer.W returns false, calls composer.Z(); it
 * returns z_2.a.
 */
package app.photos.ui;

import If.p_2;

import Jf.k_2;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import app.icons.LazyIconHolderD;

import S0.q_2;

import Y3.e_2;
import Y3.u_2;

import l1.N_2;

import sf.z_2;

public final class PictureContent implements p_2 {
    public static final PictureContent instance = new PictureContent();

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 pictureScope = (u_2) obj;
        e_2 pictureState = (e_2) obj2;
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        k_2.g("$this$Picture", pictureScope);
        k_2.g("it", pictureState);
        // W receives bit 0 of intValue and whether bits 0 and 7 together differ from 128: 128
        // gives 0 and false, 129 gives 1 and true.
        if (composer.W(intValue & 1, (intValue & 129) != 128)) {
            j1_2.b(LazyIconHolderD.getIcon(), null, androidx.compose.foundation.a_2.b(e1.q_2.b, ((l0_2) composer.k(m0_2.a)).p, N_2.a), 0L, composer, 48, 8);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
