// Stand-in for Compose UI's DrawModifierKt (R8-shortened to androidx.compose.ui.draw.a_2): c(modifier,
// block) is drawWithContent; drawing is the renderer's, the element keeps its block.
package androidx.compose.ui.draw;

import e1.t_2;

public final class a_2 {
    private a_2() {
    }

    public static t_2.Value c(t_2 modifier, Object onDraw) {
        return t_2.Value.of(modifier).then(new t_2.Element("drawWithContent", onDraw));
    }

    /** drawBehind(block): the element keeps its block; nothing is drawn. */
    public static t_2.Value b(t_2 modifier, Object onDraw) {
        return t_2.Value.of(modifier).then(new t_2.Element("drawBehind", onDraw));
    }

    /** drawBehind(modifier, block): the element keeps its block (nothing is drawn). */
    public static t_2.Value d(t_2 modifier, Object onDraw) {
        return t_2.Value.of(modifier).then(new t_2.Element("drawBehind", onDraw));
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter): the element keeps its values. */
    public static t_2.Value e(t_2 modifier, q1.b_2 painter, e1.e_2 alignment, B1.m_2 contentScale, float alpha,
            l1.t_2 colorFilter, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
