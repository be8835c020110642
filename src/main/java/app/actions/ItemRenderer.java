/*
 * Renders a composable item in one of two ways chosen by kind, casting its five untyped arguments
 * in place. Kind 0 turns a float into an offset modifier whose direction follows the ordinal of
 * the Orientation source, then hands that modifier to the supplied content. Any other kind looks
 * up a PhotoItem by index in the List source, emits a layout node, draws a cached album icon and
 * animates the photo's label. Both branches combine the caller's change bits with composer checks
 * and skip their work when the combined bits allow it.
 */
package app.actions;

import B1.a0_2;

import E.n0_2;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.c1_2;
import S0.o0_2;

import Z.H_2;

import app.fragment.FragmentUtils;

import app.photos.PhotoItem;

import app.ui.actions.AnimatedLabelContent;

import gestures.Orientation;

import java.util.List;

import l1.N_2;
import l1.U;

import r1.G_2;

import sf.z_2;

/**
 * Kind 0 expects source to be an Orientation; every other kind expects a List of PhotoItem.
 */
public final class ItemRenderer implements If.q_2 {
    public final int kind;
    /**
     * Cast only inside p, so a kind and source that do not match surface as a ClassCastException
     * when p runs, not at construction.
     */
    public final Object source;

    public ItemRenderer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns unit from both branches; the only exception is an Orientation ordinal other than 0
     * or 1, which throws. fallbackBits (128) is ORed in when the second composer check is false.
     */
    @Override
        public final Object p(Object first, Object second, Object third, Object fourth, Object fifth) {
            z_2 unit = z_2.a;
            Object source = this.source;
            e1.q_2 modifierCompanion = e1.q_2.b;
            int fallbackBits = 128;
            switch (this.kind) {
                case 0:
                    {
                        float floatValue = ((Number) first).floatValue();
                        TransitionDirection itemScope = (TransitionDirection) second;
                        If.o_2 content = (If.o_2) third;
                        S0.q_2 composer = (S0.q_2) fourth;
                        int intValue = ((Number) fifth).intValue();
                        Jf.k_2.g("$unused$var$", itemScope);
                        Jf.k_2.g("content", content);
                        int bits;
                        // The float is checked only when the caller left bits 1-2 clear; then 4 or
                        // 2 is ORed in. Example: intValue 0 with d returning true gives bits 4.
                        if ((intValue & 6) == 0) {
                            bits = (composer.d(floatValue) ? 4 : 2) | intValue;
                        } else {
                            bits = intValue;
                        }
                        // Same pattern for bits 7-8 and the content, ORing 256 or 128; continuing
                        // the example, i returning false gives 4 | 128 = 132.
                        if ((intValue & 0x180) == 0) {
                            bits |= composer.i(content) ? 256 : fallbackBits;
                        }
                        // 1154 is 0x482, so skipping needs bits 10, 7 and 1 set and bit 0 clear
                        // under mask 0x483; for 132, 132 & 0x483 = 128, so the content is
                        // rendered.
                        if ((bits & 0x483) == 1154 && composer.G()) {
                            composer.Z();
                        } else {
                            // Ordinals 0 and 1 pick OffsetModifierLambda kind 0 or 1 with the same
                            // float; any further Orientation constant falls through to the throw.
                            int ordinal = ((Orientation) source).ordinal();
                            e1.t_2 modifier;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new Fk.b_2();
                                }
                                modifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new OffsetModifierLambda(1, floatValue));
                            } else {
                                modifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new OffsetModifierLambda(0, floatValue));
                            }
                            // The changed value for the content is the combined bits shifted right
                            // by 3 under mask 0x70; with 132 that gives 16.
                            content.m(modifier, composer, bits >> 3 & 0x70);
                        }
                        return unit;
                    }
                default:
                    {
                        i0.s_2 columnScope = (i0.s_2) first;
                        int intValue = ((Number) second).intValue();
                        float dp = ((b2.f_2) third).c;
                        S0.q_2 composer = (S0.q_2) fourth;
                        int intValue1 = ((Number) fifth).intValue();
                        int bits;
                        // The index is checked only if the caller left bits 4-5 clear, ORing 32 or
                        // 16.
                        if ((intValue1 & 0x30) == 0) {
                            bits = (composer.e(intValue) ? 32 : 16) | intValue1;
                        } else {
                            bits = intValue1;
                        }
                        if ((intValue1 & 0x180) == 0) {
                            bits |= composer.d(dp) ? 256 : fallbackBits;
                        }
                        // 1168 is 0x490; with bits 144 (16 | 128), 144 & 0x491 = 144, not 1168, so
                        // W receives true and the node is emitted.
                        if (composer.W(bits & 1, (bits & 0x491) != 1168)) {
                            c1_2 contentColorLocal = m0_2.a;
                            e1.t_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifierCompanion,
                                    l1.s_2.b(0.5F, ((l0_2) composer.k(contentColorLocal)).C), N_2.a), 1.0F);
                            a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
                            long key = composer.T;
                            // Folds the 64-bit key into an int by XOR of its two halves, as
                            // Long.hashCode does: key 0x100000002 gives 1 ^ 2 = 3.
                            int keyHash = (int) (key ^ key >>> 32);
                            o0_2 localMap = composer.m();
                            e1.t_2 composedModifier = e1.a_2.c(composer, modifier);
                            D1.l_2.e0.getClass();
                            D1.j constructor = D1.k_2.b;
                            composer.j0();
                            // When composer.S is set the constructor is passed to l, otherwise t0
                            // is called; the same flag also forces the key-hash setup below.
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                            S0.b_2.F(D1.k_2.f, composer, localMap);
                            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                            // Setup also runs when the value R returns differs from keyHash, so a
                            // changed key is written again.
                            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                                FragmentUtils.setupContent(keyHash, composer, keyHash, setCompositeKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, composedModifier);
                            // intValue indexes the list directly; an index outside it makes
                            // List.get throw IndexOutOfBoundsException.
                            PhotoItem photo = (PhotoItem) ((List) source).get(intValue);
                            // Grows with dp: dp 32 gives (32 + 16) / 3 = 16, and dp 0 gives about
                            // 5.33.
                            float iconOffset = (dp + 16) / 3.0F;
                            // Builds the album icon once and caches it for later use.
                            r1.f_2 icon = I0.g_2.d;
                            // The cache is a static field, so all instances share the icon once it
                            // is set.
                            if (icon == null) {
                                r1.e_2 builder = new r1.e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultTint = G_2.a;
                                U brush = new U(l1.s_2.b);
                                n0_2 path = Fk.a_2.f(12.0F, 2.0F);
                                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                                path.f();
                                path.o(12.0F, 16.5F);
                                path.i(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                                path.s(9.51F, 7.5F, 12.0F, 7.5F);
                                path.t(4.5F, 2.01F, 4.5F, 4.5F);
                                path.t(-2.01F, 4.5F, -4.5F, 4.5F);
                                path.f();
                                path.o(12.0F, 11.0F);
                                path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.f();
                                r1.e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                                icon = builder.b();
                                I0.g_2.d = icon;
                            }
                            // Draws the icon with a value read from the same color local as the
                            // background and a modifier built from iconOffset and 8.
                            j1_2.b(icon, null,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                                    iconOffset), 8), ((l0_2) composer.k(contentColorLocal)).s, composer, 48, 0);
                            // The label animates through an AnimatedLabelContent of kind 0
                            // carrying iconOffset, so the label content gets the same offset as
                            // the icon.
                            androidx.compose.animation.b_2.d(photo.label, null, H_2.e(null, 3), H_2.f(null, 3), null,
                                    a1.f_2.g(-445759929, new AnimatedLabelContent(0, iconOffset), composer), composer, 200064, 18);
                            // Reached only in the emitting branch, after all children; the skip
                            // branch calls Z instead.
                            composer.r(true);
                        } else {
                            composer.Z();
                        }
                        return unit;
                    }
            }
        }
}
