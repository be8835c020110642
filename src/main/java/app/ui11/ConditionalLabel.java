/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor used.
 * The String constructor sets kind 0 and draws an image from that string. The modifier constructor
 * sets kind 1 and draws EditorPlaceholder. Callers call n with a composer and an int of change
 * flags. In each branch, when composer.W rejects the flags, composer.Z is called and nothing is
 * drawn. The return value is always sf.z_2.a.
 */
package app.ui11;

import S0.o0_2;

import app.pdf.ui.AnimatedPictureContent;
import placeholders.EditorPlaceholder;
import app.icons2.PageIcons;
import app.icons2.PresetShape;

public final class ConditionalLabel implements If.n_2 {
    public final int kind;
    /**
     * For kind 0 this goes to AnimatedPictureContent. For kind 1 it is read as a packed width and
     * height, not as a colour.
     */
    public final long color;
    /**
     * Holds a String image source for kind 0 or an e1.t_2 modifier for kind 1. n casts it by kind,
     * and the two constructors keep that pairing.
     */
    public final Object payload;

    public ConditionalLabel(long color, String payload) {
        kind = 0;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Bit 0 of changedFlags is passed as is, and the second argument is false only
                // when the low two bits are exactly 2. For example, flags 2 give (0, false) and
                // flags 3 give (1, true).
                if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    B1.h0_2 contentScale = B1.l_2.a;
                    PresetShape presetShape = PageIcons.defaultKind;
                    // Fixes the image box at 48 on the base modifier e1.q_2.b.
                    e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 48);
                    a1.e_2 composableLambda = a1.f_2.g(886114290, new AnimatedPictureContent(this.color, 1), composer);
                    ImageComposables.image((String) this.payload, sizedModifier, null, null, presetShape, contentScale, composableLambda, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 100859952, 0, 0, 33554124);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            default: {
                S0.q_2 composer = (S0.q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long j = this.color;
                    // the size is only applied when it is specified
                    if (j != 9205357640488583168L) {
                        // Both branches start with f0 under their own key and end with r(false),
                        // so the calls stay paired whichever branch runs.
                        composer.f0(-1244013944);
                        float width = b2.h_2.b(j);
                        float height = b2.h_2.a(j);
                        // Width and height both come from the one packed long, for example b gives
                        // the width and a gives the height. The last two dimensions stay 0.
                        e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.m((e1.t_2) this.payload, width, height, 0.0f, 0.0f, 12);
                        B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.d, false);
                        long compoundKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves:
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                        o0_2 localMap = composer.m();
                        e1.t_2 materializedModifier = e1.a_2.c(composer, sizedModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxMeasurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        // The hash is written only when composer.S is set or the stored value from
                        // R() differs from keyHash.
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            Q7.a_2.q(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                        EditorPlaceholder.placeholder(null, composer, 0, 1);
                        // r(true) pairs with j0 above, and r(false) pairs with f0 at the start of
                        // this branch.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(-1243644858);
                        // With no size, the placeholder gets the stored modifier directly, with no
                        // wrapping box.
                        EditorPlaceholder.placeholder((e1.t_2) this.payload, composer, 0, 0);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
        }
    }

    public ConditionalLabel(long color, e1.t_2 imageModifier) {
        kind = 1;
        this.color = color;
        this.payload = imageModifier;
    }
}
