/*
 * Draws the body of a section shown inside an AnimatedVisibility receiver. The body is a
 * full-width column with a tinted, shaped background, a title taken from a string resource, a
 * spacer of 16, and then the list of items. The items are drawn through
 * androidx.compose.animation.a_2.b with a SearchContentRenderer that carries scope, content,
 * trailing and expanded, so those four fields reach every item. index only affects the corner
 * shape of the background.
 */
package app.ui11;

import N0.H4_2;
import N0.m0_2;

import S0.o0_2;

import app.modifiers.FilterSheetContent;
import app.ui.compose2.SearchContentRenderer;
import app.image.format.EditMode;
import app.animation6.CornerShapes;

import java.util.List;

public final class ExpandableSectionContent implements If.o_2 {
    /**
     * Position passed to CornerShapes.groupShape, together with a count of 1, to pick the
     * background corners.
     */
    public final int index;
    public final List items;
    public final EditMode scope;
    public final boolean expanded;
    public final If.k_2 content;
    public final If.a_2 trailing;

    public ExpandableSectionContent(int index, EditMode scope, If.a_2 trailing, If.k_2 content, List items, boolean expanded) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.expanded = expanded;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
        // The background colour is field p of the value composer.k returns for m0_2.a.
        long surfaceColor = ((N0.l0_2) composer.k(m0_2.a)).p;
        r0.h_2 defaultShape = CornerShapes.defaultShape;
        // The chain is built in this order: a_2.o with 8 on the base, then the tinted background
        // with the shape for position index, then d_2.e with 1.0f. The 16 by 12 step on the next
        // line wraps all of it.
        e1.t_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.e(FilterSheetContent.tintedBackground(paddedModifier, CornerShapes.groupShape(1, this.index, false, composer, 3078, 4), surfaceColor, 0, 0.0f, null, 0.0f, 2040), 1.0f);
        e1.t_2 paddedContent = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, 16, 12);
        e1.h_2 verticalAlignment = e1.c_2.r2;
        i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, verticalAlignment, composer, 48);
        long compoundKey = composer.T;
        // Uses the same fold as elsewhere in this package: the high half of the key XOR the low
        // half, truncated to an int.
        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
        o0_2 localMap = composer.m();
        e1.t_2 materializedModifier = e1.a_2.c(composer, paddedContent);
        D1.l_2.e0.getClass();
        D1.j nodeFactory = D1.k_2.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        S0.b_2.F(D1.k_2.g, composer, columnMeasurePolicy);
        S0.b_2.F(D1.k_2.f, composer, localMap);
        D1.i_2 keyHashSetter = D1.k_2.j_2;
        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
            Q7.a_2.q(keyHash, composer, keyHash, keyHashSetter);
        }
        S0.b_2.F(D1.k_2.d, composer, materializedModifier);
        H4_2.d(I0.b_2.Q(2131951971, composer), null, 0L, 0L, S1.D_2.Y, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261054);
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(e1.q_2.b, 16));
        e1.t_2 listModifier = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
        EditMode imageFormat = this.scope;
        boolean z = this.expanded;
        If.k_2 function12 = this.content;
        If.a_2 action = this.trailing;
        // A new renderer is built on every call and wrapped by a1.f_2.g under a fixed key, with 4
        // as its first argument.
        a1.e_2 composableLambda = a1.f_2.g(-1907792809, new SearchContentRenderer(4, imageFormat, function12, action, z), composer);
        androidx.compose.animation.a_2.b(this.items, listModifier, null, null, null, null, composableLambda, composer, 1572912, 60);
        // Closes the block opened by composer.j0 earlier in this method.
        composer.r(true);
        return sf.z_2.a;
    }
}
