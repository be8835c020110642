/*
 * Draws one text value inside an animated-content scope. The method C casts its four untyped
 * arguments and takes the text color from the composer. It builds a modifier from the captured
 * content, indication, enabled flag and click callback, then passes the text, modifier, color and
 * a fixed size to j4.g_2.b. The three fields are set once and are read again on every call.
 */
package app.network;

import If.p_2;

import N0.u0_2;

import S0.q_2;

import app.compose.effects.e0_2;

import e1.t_2;

import g0.n_2;

import l1.s_2;

import sf.z_2;

public final class AnimatedContentLambda implements p_2 {
    public final n_2 content;
    public final boolean enabled;
    public final If.a_2 onClick;

    public AnimatedContentLambda(n_2 content, boolean enabled, If.a_2 onClick) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 scope = (Z.i_2) obj;
        String text = (String) obj2;
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Jf.k_2.g("$this$AnimatedContent", scope);
        Jf.k_2.g("it", text);
        // Current content color at half alpha
        long textColor = s_2.b(0.5f, ((s_2) composer.k(u0_2.a)).a);
        e1.q_2 companion = e1.q_2.b;
        e0_2 indication = (e0_2) composer.k(androidx.compose.foundation.e_2.a);
        boolean enabled = this.enabled;
        // The content, indication, enabled flag and click callback feed one modifier call, which
        // is then wrapped by a layout call with the values 16 and 6.
        t_2 modifier = androidx.compose.foundation.layout.a_2.n(lh.t_2.z(companion, this.content, indication, enabled, this.onClick, 24), 16, 6);
        // The size comes from the literal 18, so every instance draws at the same size.
        long textSize = Th.i_2.F(18);
        // (intValue >> 3) & 14 shifts the caller's bits right by three and keeps bits 1 to 3. For
        // example, 80 becomes 10, and 10 & 14 is 10. Then 0x30000000 is ORed in.
        j4.g_2.b(text, modifier, textColor, null, 0L, new Z1.k_2(3), textSize, 0, false, 0, 0, null, null, composer, (intValue >> 3) & 14 | 0x30000000, 0, 64760);
        return z_2.a;
    }
}
