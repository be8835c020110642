/*
 * Draws a card whose content is a ScreenContentLambda2 built from padding, payload and textStyles
 * with id 2. The method casts its untyped arguments and passes five of them to k_2.g. It builds a
 * modifier from e1.q_2.b and padding.d.q, then hands it to h0_2.i with shapes.shape, the
 * bottomColors pair, dimensions.elevation and the content, and no click action.
 */
package app.ui.preview;

import If.u_2;

import Jf.k_2;

import S0.q_2;

import androidx.datastore.preferences.protobuf.h0_2;

import b7.l_2;

import app.listing.ScreenContentLambda2;

import app.ui.filters.AppColors;
import app.ui.filters.ColorPair;
import c7.e_2;
import app.ui.filters.Dimensions;
import c7.d_2;
import app.ui.filters.TextStyles;

import e1.t_2;

import i0.M_2;
import i0.c0_2;

import sf.z_2;

public final class PreviewPaddedLambda implements u_2<M_2, l_2, Object, AppColors, Object, Object, Object, Object, Integer, Object> {
    public static final PreviewPaddedLambda INSTANCE = new PreviewPaddedLambda();

    /**
     * Unlike the other preview lambdas, changed is never read and there is no composer.Z() path,
     * so h0_2.i is called on every invocation.
     */
    @Override
    public final Object s(M_2 scope, l_2 payload, Object object, AppColors colors, Object object2,
            Object object3, Object object4, Object object5, Integer changed) {
        TextStyles textStyles = (TextStyles) object;
        d_2 padding = (d_2) object2;
        Dimensions dimensions = (Dimensions) object3;
        e_2 shapes = (e_2) object4;
        q_2 composer = (q_2) object5;
        k_2.g("textStyles", textStyles);
        k_2.g("colors", colors);
        k_2.g("padding", padding);
        k_2.g("dimensions", dimensions);
        k_2.g("shapes", shapes);
        t_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.q_2.b, (c0_2) padding.d.q);
        ColorPair bottomColors = colors.bottomColors;
        a1.e_2 content = a1.f_2.g(1274801807, new ScreenContentLambda2(padding, payload, textStyles, 2), composer);
        h0_2.i(modifier, shapes.shape, bottomColors.source, bottomColors.target, dimensions.elevation, null, content,
                composer, 100663296, 138);
        return z_2.a;
    }
}
