/*
 * Draws content under a modifier derived from a float progress. Variant 0 applies Tf.x0_2.q with 1
 * − |value| clamped to [0, 1], and any other variant applies Th.f_2.K with the same scale on both
 * axes. The direction argument is only null-checked.
 */
package app.actions;

import sf.z_2;

public final class ScaleContent implements If.q_2 {
    public final int variant;

    public ScaleContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object object, Object object2, Object object3, Object object4, Object object5) {
        int i;
        switch (variant) {
            case 0:
                float floatValue = ((Number) object).floatValue();
                TransitionDirection direction = (TransitionDirection) object2;
                If.o_2 content = (If.o_2) object3;
                S0.q_2 composer = (S0.q_2) object4;
                int intValue = ((Number) object5).intValue();
                Jf.k_2.g("$unused$var$", direction);
                Jf.k_2.g("content", content);
                // Unless the caller already set bits 6, this records whether the float changed: 4
                // if it changed, 2 if not. Bits 384 do the same for content, with 256 and 128.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.d(floatValue) ? 4 : 2);
                } else {
                    i = intValue;
                }
                if ((intValue & 384) == 0) {
                    i |= composer.i(content) ? 256 : 128;
                }
                // Skips only when the float and content are both unchanged (2 and 128), bit 1024
                // is set, bit 1 is clear, and composer.G() is true.
                if ((i & 1155) == 1154 && composer.G()) {
                    composer.Z();
                } else {
                    // Value 0.3 gives 0.7, and value −1.5 gives −0.5, which clamps to 0. (i >> 3)
                    // & 112 moves content's bits 384 down, so 256 becomes 32.
                    content.m(Tf.x0_2.q(e1.q_2.b, I0.n_2.k(1.0f - (Math.abs(floatValue) * 1.0f), 0.0f, 1.0f)), composer, (i >> 3) & 112);
                }
                break;
            default:
                float floatValue2 = ((Number) object).floatValue();
                TransitionDirection direction2 = (TransitionDirection) object2;
                If.o_2 content2 = (If.o_2) object3;
                S0.q_2 composer2 = (S0.q_2) object4;
                int intValue2 = ((Number) object5).intValue();
                Jf.k_2.g("$unused$var$", direction2);
                Jf.k_2.g("content", content2);
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.d(floatValue2) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 384) == 0) {
                    i |= composer2.i(content2) ? 256 : 128;
                }
                if ((i & 1155) == 1154 && composer2.G()) {
                    composer2.Z();
                } else {
                    e1.q_2 companion = e1.q_2.b;
                    // Grows by about 0.15 per unit above zero and shrinks by about 0.05 per unit
                    // below it: value 1 gives 1.15 and value −1 gives 0.95.
                    float scale = (floatValue2 >= 0.0f ? 0.14999998f : 0.050000012f) * floatValue2 + 1.0f;
                    content2.m(Th.f_2.K(companion, scale, scale), composer2, (i >> 3) & 112);
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
