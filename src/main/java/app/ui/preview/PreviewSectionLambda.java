/*
 * Draws one of two cards chosen by id: 0 (TEXT_CARD) shows a PreviewTextLambda over the
 * titleColors pair, and any other id (LINK_CARD) shows a ScreenContentLambda2 over the
 * contentColors pair with a click action. Both branches cast their untyped arguments, pass them to
 * k_2.g, and finish with h0_2.i using a padding-based modifier, shapes.shape, a color pair and
 * dimensions.elevation. Only the text card builds a dirty bit set and may call composer.Z()
 * instead. The link card keeps its click action through composer.R() and composer.q0.
 */
package app.ui.preview;

import E1.C0_2;

import Jf.k_2;

import N0.k5_2;

import S0.q_2;

import androidx.datastore.preferences.protobuf.h0_2;

import b7.f_2;

import app.listing.ScreenContentLambda2;

import app.ui.filters.AppColors;
import app.ui.filters.ColorPair;
import c7.e_2;
import app.ui.filters.Dimensions;
import c7.d_2;
import app.ui.filters.TextStyles;

import app.ui2.PreviewTextLambda;

import e1.t_2;

import i0.M_2;
import i0.c0_2;
import i0.s_2;

import links.LinkClickLambda;

import sf.z_2;

import x1.o_2;

public final class PreviewSectionLambda implements If.b_2<Object, Object, Object, AppColors, Object, Object, Object, Object, Object, Integer, Object> {
    public static final PreviewSectionLambda TEXT_CARD = new PreviewSectionLambda(0);
    public static final PreviewSectionLambda LINK_CARD = new PreviewSectionLambda(1);
    /**
     * Any id other than 0 takes the link branch.
     */
    public final int id;

    public PreviewSectionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object G(Object object, Object object2, Object object3, AppColors colors, Object object4,
            Object object5, Object object6, Object object7, Object object8, Integer changed) {
        switch (this.id) {
            case 0:
                {
                    s_2 scope = (s_2) object;
                    String text = (String) object2;
                    TextStyles textStyles = (TextStyles) object3;
                    // Argument positions shift between branches: here object4 is typography and
                    // object5 is padding, while the link branch takes no typography and reads
                    // padding from object4.
                    k5_2 typography = (k5_2) object4;
                    d_2 padding = (d_2) object5;
                    Dimensions dimensions = (Dimensions) object6;
                    e_2 shapes = (e_2) object7;
                    q_2 composer = (q_2) object8;
                    int changedValue = changed.intValue();
                    k_2.g("textStyles", textStyles);
                    k_2.g("colors", colors);
                    k_2.g("typography", typography);
                    k_2.g("padding", padding);
                    k_2.g("dimensions", dimensions);
                    k_2.g("shapes", shapes);
                    int dirty;
                    if ((changedValue & 0x30) == 0) {
                        dirty = (composer.g(text) ? 32 : 16) | changedValue;
                    } else {
                        dirty = changedValue;
                    }
                    if ((changedValue & 0x180) == 0) {
                        dirty |= composer.g(textStyles) ? 256 : 128;
                    }
                    if ((changedValue & 0xc00) == 0) {
                        dirty |= composer.g(colors) ? 2048 : 1024;
                    }
                    if ((changedValue & 0x6000) == 0) {
                        dirty |= composer.g(typography) ? 16384 : 8192;
                    }
                    // padding and dimensions continue the two-bit fields at 0x30000 and 0x180000,
                    // so padding with composer.g false adds 65536. The shapes field (0xc00000) is
                    // folded in inside the skip test, where composer.g(shapes) runs only when that
                    // field of changed is zero.
                    if ((0x30000 & changedValue) == 0) {
                        dirty |= composer.g(padding) ? 131072 : 65536;
                    }
                    if ((0x180000 & changedValue) == 0) {
                        dirty |= composer.g(dimensions) ? 1048576 : 524288;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((0x2492491 & ((changedValue & 0xc00000) == 0
                            ? dirty | (composer.g(shapes) ? 8388608 : 4194304)
                            : dirty)) == 38347920
                            && composer.G()) {
                        // Reached only when the mask 0x2492491 (bits 0, 4, 7, 10, 13, 16, 19, 22,
                        // 25) gives 38347920 (0x2492490). For example, every composer.g returned
                        // false (16, 128, 1024, 8192, 65536, 524288, 4194304), changed carries bit
                        // 25, and bit 0 is clear.
                        composer.Z();
                    } else {
                        t_2 modifier = androidx.compose.foundation.layout.a_2.l(e1.q_2.b,
                                (c0_2) padding.c.q);
                        ColorPair titleColors = colors.titleColors;
                        // PreviewTextLambda receives padding, textStyles, typography and text with
                        // id 11. This card's modifier uses padding.c.q, while the link card uses
                        // padding.e.q and the padded card uses padding.d.q.
                        a1.e_2 content = a1.f_2.g(-1721498744,
                                new PreviewTextLambda(padding, textStyles, typography, text, 11), composer);
                        // Passes null as the click action and 138 last; the link branch passes its
                        // remembered onClick and 10.
                        h0_2.i(modifier, shapes.shape, titleColors.source, titleColors.target, dimensions.elevation,
                                null, content, composer, 100663296, 138);
                    }
                    return z_2.a;
                }
            default:
                {
                    // This branch has no dirty set or skip test, so it always reaches h0_2.i;
                    // changed is read only to decide whether the click action must be rebuilt.
                    M_2 scope = (M_2) object;
                    f_2 link = (f_2) object2;
                    TextStyles textStyles = (TextStyles) object3;
                    d_2 padding = (d_2) object4;
                    Dimensions dimensions = (Dimensions) object5;
                    e_2 shapes = (e_2) object6;
                    If.k_2 onSelect = (If.k_2) object7;
                    q_2 composer = (q_2) object8;
                    int changedValue = changed.intValue();
                    k_2.g("textStyles", textStyles);
                    k_2.g("colors", colors);
                    k_2.g("padding", padding);
                    k_2.g("dimensions", dimensions);
                    k_2.g("shapes", shapes);
                    // handler is read through composer.k with C0_2.r and becomes part of the click
                    // action, so a change in it also makes invalid true.
                    E1.h0_2 handler = (E1.h0_2) composer.k(C0_2.r);
                    t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.q_2.b,
                            (c0_2) padding.e.q);
                    o_2.a.getClass();
                    t_2 modifier = x1.q_2.f(paddedModifier, x1.q_2.c);
                    ColorPair contentColors = colors.contentColors;
                    // composer.f0 and composer.r(false) bracket the read and the possible store of
                    // the click action below.
                    composer.f0(-1746271574);
                    // The click action is remembered and rebuilt only when its inputs change
                    boolean invalid = ((0x1c00000 & changedValue ^ 0xc00000) > 8388608 && composer.g(onSelect)
                            || (changedValue & 0xc00000) == 8388608) | composer.i(link) | composer.i(handler);
                    Object remembered = composer.R();
                    // The stored LinkClickLambda is reused unless invalid is true or composer.R()
                    // returned S0.k_2.a; in either of those cases a new one with id 1 is built and
                    // stored through composer.q0.
                    if (invalid || remembered == S0.k_2.a) {
                        remembered = new LinkClickLambda(onSelect, link, handler, 1);
                        composer.q0(remembered);
                    }
                    If.a_2 onClick = (If.a_2) remembered;
                    composer.r(false);
                    a1.e_2 content = a1.f_2.g(-1738489052, new ScreenContentLambda2(padding, link, textStyles, 3),
                            composer);
                    h0_2.i(modifier, shapes.shape, contentColors.source, contentColors.target, dimensions.elevation,
                            onClick, content, composer, 100663296, 10);
                    return z_2.a;
                }
        }
    }
}
