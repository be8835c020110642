/*
 * Supplies the bodies for several animated-content slots, choosing each body by the variant number
 * fixed at construction; the five shared instances cover variants 0 to 4. Variants 0, 1 and 4 pass
 * the target value as an r1.f_2 to j1_2.b. Variant 2 shows a nullable label inside its own column
 * node, after an element built from d_2.f(modifier, 2), and variant 3 shows the same label styling
 * directly, without the column.
 */
package app.ui13;

import N0.H4_2;
import N0.j1_2;
import N0.u0_2;

import S0.o0_2;

import S1.D_2;

import app.fragment.FragmentUtils;

import i0.t_2;
import i0.u_2;

import sf.z_2;

public final class ContentSlot implements If.p_2 {
    public static final ContentSlot iconContent = new ContentSlot(0);
    public static final ContentSlot endIconContent = new ContentSlot(1);
    public static final ContentSlot labelContent = new ContentSlot(2);
    public static final ContentSlot labelContentPlain = new ContentSlot(3);
    public static final ContentSlot startIconContent = new ContentSlot(4);
    /**
     * Selects the branch in C; any value other than 0 to 3 takes the default branch, which variant
     * 4 shares with every unknown number.
     */
    public final int variant;

    public ContentSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object C(Object a, Object b, Object c, Object d) {
        switch (this.variant) {
            case 0:
                {
                    Z.i_2 scope = (Z.i_2) a;
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    // The flag word is (d >> 3) & 0xe plus 0x30: d = 16 gives (16 >> 3) & 0xe = 2,
                    // then 2 | 0x30 = 50.
                    j1_2.b((r1.f_2) b, null, null, 0L, (S0.q_2) c, ((Number) d).intValue() >> 3 & 0xe | 0x30, 12);
                    return z_2.a;
                }
            case 1:
                {
                    Z.i_2 scope = (Z.i_2) a;
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    // Same call as variant 0; the two differ only in which shared instance and
                    // wrapper key reach them.
                    j1_2.b((r1.f_2) b, null, null, 0L, (S0.q_2) c, ((Number) d).intValue() >> 3 & 0xe | 0x30, 12);
                    return z_2.a;
                }
            case 2:
                {
                    Z.i_2 scope = (Z.i_2) a;
                    String label = (String) b;
                    S0.q_2 composer = (S0.q_2) c;
                    int changed = ((Number) d).intValue();
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    // A null label emits neither the column nor the text.
                    if (label == null) {
                        composer.f0(203838945);
                        composer.r(false);
                    } else {
                        composer.f0(203838946);
                        e1.q_2 modifier = e1.q_2.b;
                        u_2 columnPolicy = t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                        long compositeKey = composer.T;
                        // Same 64-bit XOR fold as in CardContent, e.g. key (5L << 32) | 5 gives 5
                        // ^ 5 = 0.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        o0_2 localMap = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
                        }

                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The element from d_2.f(modifier, 2) sits in the column ahead of the
                        // text.
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 2));
                        long fontSize = Th.i_2.F(12);
                        D_2 fontWeight = D_2.X;
                        long lineHeight = Th.i_2.F(14);
                        // Font size 12 and line height 14 through Th.i_2.F, weight D_2.X, a color
                        // derived with 0.5 from the value read via composer.k(u0_2.a), and
                        // Z1.k_2(5); the flag word keeps (changed >> 3) & 0xe and adds 0x186000,
                        // e.g. changed 16 gives 0x186002.
                        H4_2.d(label, null, l1.s_2.b(0.5F, ((l1.s_2) composer.k(u0_2.a)).a), fontSize, fontWeight, 0L, null, new Z1.k_2(5), lineHeight, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x186000, 48, 258986);
                        composer.r(true);
                        composer.r(false);
                    }

                    return z_2.a;
                }
            case 3:
                {
                    Z.i_2 scope = (Z.i_2) a;
                    String label = (String) b;
                    S0.q_2 composer = (S0.q_2) c;
                    ((Number) d).intValue();
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    if (label == null) {
                        composer.f0(112426300);
                        composer.r(false);
                    } else {
                        composer.f0(112426301);
                        long fontSize = Th.i_2.F(12);
                        D_2 fontWeight = D_2.X;
                        long lineHeight = Th.i_2.F(14);
                        // Same styling as variant 2 without the Z1.k_2(5) argument; the flag word
                        // is the fixed 1597440 because the incoming d is read but not used.
                        H4_2.d(label, null, l1.s_2.b(0.5F, ((l1.s_2) composer.k(u0_2.a)).a), fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                        composer.r(false);
                    }

                    return z_2.a;
                }
            default:
                {
                    Z.i_2 scope = (Z.i_2) a;
                    Jf.k_2.g("$this$AnimatedContent", scope);
                    j1_2.b((r1.f_2) b, null, null, 0L, (S0.q_2) c, ((Number) d).intValue() >> 3 & 0xe | 0x30, 12);
                    return z_2.a;
                }
        }
    }
}
