/*
 * Maps a BarcodeType to a display label by passing its enum name through t_2.g0 with "_" and " ".
 * The label is kept in the composer slot between calls.
 */
package app.qrpreview;

import If.o_2;

import Jf.k_2;

import S0.q_2;

import ah.t_2;

import app.animation7.BarcodeType;

public final class BarcodeFormatLabelFunction implements o_2 {
    public static final BarcodeFormatLabelFunction INSTANCE = new BarcodeFormatLabelFunction();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        BarcodeType barcodeType = (BarcodeType) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        k_2.g("it", barcodeType);
        composer.f0(1791458355);
        Object rememberedValue = composer.R();
        // The label is computed only when the slot read back holds the empty marker. Otherwise the
        // stored string is returned as is.
        if (rememberedValue == S0.k_2.a) {
            rememberedValue = t_2.g0(barcodeType.name(), "_", " ");
            composer.q0(rememberedValue);
        }
        String str = (String) rememberedValue;
        composer.r(false);
        return str;
    }
}
