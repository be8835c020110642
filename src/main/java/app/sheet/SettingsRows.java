/*
 * Holds one of two composable bodies, chosen by kind, which each constructor fixes: the ColorTuple
 * constructor sets 0 and the D0.P_2 constructor sets 1. The n method switches on kind and casts
 * target and content to the types that body expects. Kind 0 lays out a column holding a title row
 * and a box. Inside the box is a scrollable row with one ColorTupleRow item per entry of
 * ColorTuples.entries, plus a gradient strip at each end. Kind 1 draws content inside a box
 * painted with a BackgroundDrawer and may overlay ScrimContent. It then passes a menu flag to
 * RevealActions and places a RevealHint whose offset follows the D0.P_2 position.
 */
package app.sheet;

import E1.C0_2;

import N0.H4_2;
import N0.l0_2;
import N0.m0_2;

import S0.b1_2;
import S0.c1_2;
import S0.o0_2;

import Tf.x0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.sheet.TapHandler;

import app.compose.effects.J0;

import drawing.BackgroundDrawer;

import handlers.BooleanStateSetter;

import i0.d0_2;
import i0.h0_2;
import i0.i0_2;

import java.util.List;

import W7.ColorTuple;

import app.colorpicker.ColorTupleRow;

import reveal.RevealActions;
import reveal.RevealHint;

import scrim.ScrimContent;

public final class SettingsRows implements If.n_2 {
    /**
     * Only the constructors set this, to 0 or 1, and it never changes afterwards. The switch in n
     * sends 0 to the color-row body and every other value to the reveal body.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Holds the selected ColorTuple for kind 0 and a D0.P_2 for kind 1. The n method casts it
     * without checking, so a value that does not match kind throws ClassCastException.
     */
    public final Object target;
    public final boolean active;
    /**
     * Holds an If.k_2 selection callback for kind 0 and an a1.e_2 body for kind 1. Like target, n
     * casts it according to kind.
     */
    public final sf.e_2 content;

    /**
     * Builds the kind 1 variant: revealState goes into target, and content becomes the body drawn
     * inside the inner box.
     */
    public SettingsRows(boolean visible, D0.P_2 revealState, boolean active, a1.e_2 content) {
        kind = 1;
        this.visible = visible;
        this.target = revealState;
        this.active = active;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        sf.z_2 unit = sf.z_2.a;
        sf.e_2 content = this.content;
        S0.U empty = S0.k_2.a;
        boolean visible = this.visible;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // Titled card with a horizontally scrolling row of options and faded edges.
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The changed argument carries bit flags. For changed = 2, W receives 0 and
                    // false; for changed = 3, it receives 1 and true. When W returns false, the
                    // whole body is skipped and only composer.Z() runs.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        J0 scrollState = U5.a_2.M(composer);
                        List tuples = (List) ColorTuples.entries.getValue();
                        b2.c_2 density = (b2.c_2) composer.k(C0_2.h);
                        float itemSize = 60;
                        Boolean visibleKey = visible;
                        Boolean activeKey = active;
                        // The | operator does not short-circuit, so all four composer checks run
                        // on every pass, even after one has returned true. The list and target are
                        // checked through i, and the scroll state and density through g.
                        boolean invalid = composer.i(tuples) | composer.i((ColorTuple) target) | composer.g(scrollState) | composer.g(density);
                        Object effect = composer.R();
                        // The effect object is rebuilt only when a check reports a change or
                        // composer.R() returned the empty marker S0.k_2.a. The new object is
                        // handed to composer.q0; otherwise the stored instance is reused.
                        if (invalid || effect == empty) {
                            effect = new ScrollToSelectedEffect(tuples, (ColorTuple) target, scrollState, density, itemSize, null);
                            composer.q0(effect);
                        }
                        S0.b_2.h(visibleKey, activeKey, (If.n_2) effect, composer);
                        e1.q_2 modifier = e1.q_2.b;
                        float padding = 16;
                        // The padding call passes 16 as its fourth value and 0 for the other
                        // three, and lg.f_2.r receives r0.i_2.d(24) along with defaults chosen by
                        // the mask 2046.
                        e1.t_2 cardModifier = lg.f_2.r(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                                r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high and low
                        // 32-bit halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        o0_2 columnLocals = composer.m();
                        e1.t_2 columnModifier = e1.a_2.c(composer, cardModifier);
                        D1.j nodeFactory = D1.k_2.b;
                        // Each composer.j0() in this branch is matched by a later
                        // composer.r(true), closing in turn the title row, the options row, the
                        // box and this column. Adding or removing a node means keeping those pairs
                        // balanced.
                        composer.j0();
                        // When composer.S is true, the node is created from D1.k_2.b through
                        // composer.l; otherwise composer.t0() runs instead. Each nested node below
                        // repeats this choice.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k_2.g;
                        S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
                        D1.i_2 setLocals = D1.k_2.f;
                        S0.b_2.F(setLocals, composer, columnLocals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        // The hash is written only when composer.S is true or the value read
                        // through composer.R() differs from columnHash, so a pass with an
                        // unchanged hash skips the write.
                        if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                            Q7.a_2.q(columnHash, composer, columnHash, setKeyHash);
                        }
                        D1.i_2 setModifier = D1.k_2.d;
                        S0.b_2.F(setModifier, composer, columnModifier);
                        e1.t_2 rowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        e1.i_2 centerVertically = e1.c_2.o2;
                        // This row, built from rowFill with fraction 1.0 and vertical alignment
                        // e1.c_2.o2, holds only the title text.
                        i0_2 rowPolicy = h0_2.a(i0.l_2.e, centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        o0_2 rowLocals = composer.m();
                        e1.t_2 rowModifier = e1.a_2.c(composer, rowFill);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
                        S0.b_2.F(setLocals, composer, rowLocals);
                        if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                            Q7.a_2.q(rowHash, composer, rowHash, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, rowModifier);
                        S1.D_2 fontWeight = S1.D_2.Y;
                        // The title string comes from I0.b_2.Q. It is drawn at size Th.i_2.F(18)
                        // with weight S1.D_2.Y, in the q color read from the scheme.
                        String title = I0.b_2.Q(2131953225, composer);
                        long titleColor = ((l0_2) composer.k(m0_2.a)).q;
                        H4_2.d(title, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 0.0F, 13), titleColor,
                                Th.i_2.F(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                                262056);
                        // Closes the title row before the box that holds the scrolling options and
                        // the two edge strips is opened.
                        composer.r(true);
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        o0_2 boxLocals = composer.m();
                        e1.t_2 boxModifier = e1.a_2.c(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, boxPolicy);
                        S0.b_2.F(setLocals, composer, boxLocals);
                        if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                            Q7.a_2.q(boxHash, composer, boxHash, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The row scrolls with the same scrollState that was handed to the effect
                        // above, and it is padded by 16 on all four sides.
                        e1.t_2 scrollRow = androidx.compose.foundation.layout.a_2.l(U5.a_2.N(modifier, scrollState, false, false),
                                new d0_2(padding, padding, padding, padding));
                        // Children are spaced by i0.l_2.g(4) and aligned with e1.c_2.n2.
                        i0_2 optionsPolicy = h0_2.a(i0.l_2.g(4), e1.c_2.n2, composer, 6);
                        long optionsKey = composer.T;
                        int optionsHash = (int) (optionsKey ^ optionsKey >>> 32);
                        o0_2 optionsLocals = composer.m();
                        e1.t_2 optionsModifier = e1.a_2.c(composer, scrollRow);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, optionsPolicy);
                        S0.b_2.F(setLocals, composer, optionsLocals);
                        if (composer.S || !Jf.k_2.c(composer.R(), optionsHash)) {
                            Q7.a_2.q(optionsHash, composer, optionsHash, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, optionsModifier);
                        // The loop's items are emitted between composer.f0(-208301541) and the
                        // composer.r(false) that follows the loop. Changing one side of the pair
                        // requires changing the other.
                        composer.f0(-208301541);
                        // Each tuple gets an item sized 60. Its click handler, c0.s_2(21,
                        // onSelect, tuple), is rebuilt only when onSelect or that tuple reports a
                        // change, or when nothing is stored yet. ColorTupleRow.item receives both
                        // the tuple and the selected target.
                        for (ColorTuple tuple : (Iterable<ColorTuple>) tuples) {
                            e1.t_2 optionSize = androidx.compose.foundation.layout.d_2.o(modifier, itemSize);
                            If.k_2 onSelect = (If.k_2) content;
                            boolean clickChanged = composer.g(onSelect) | composer.i(tuple);
                            Object onClickValue = composer.R();
                            if (clickChanged || onClickValue == empty) {
                                onClickValue = new c0.s_2(21, onSelect, tuple);
                                composer.q0(onClickValue);
                            }
                            If.a_2 onClick = (If.a_2) onClickValue;
                            ColorTupleRow.item(optionSize, true, tuple, (ColorTuple) target, onClick, composer, 54, 0);
                        }
                        composer.r(false);
                        // Closes the options row while the box stays open, so the two strips below
                        // are placed inside the box.
                        composer.r(true);
                        e1.t_2 startAligned = boxScope.b(modifier, e1.c_2.x);
                        // Both strips are 8 wide and 64 tall. One is aligned to e1.c_2.x and the
                        // other to e1.c_2.X within the box scope.
                        float fadeWidth = 8;
                        e1.t_2 startWidth = androidx.compose.foundation.layout.d_2.s(startAligned, fadeWidth);
                        float fadeHeight = 64;
                        e1.t_2 startFade = androidx.compose.foundation.layout.d_2.f(startWidth, fadeHeight);
                        Float startStop = 0.0F;
                        c1_2 localColorScheme = m0_2.a;
                        long startColor = ((l0_2) composer.k(localColorScheme)).F;
                        l1.s_2 startColorValue = new l1.s_2(startColor);
                        sf.j startFrom = new sf.j(startStop, startColorValue);
                        Float startEnd = 1.0F;
                        long transparent = l1.s_2.l;
                        l1.s_2 startTransparent = new l1.s_2(transparent);
                        // The start strip's gradient runs from the scheme's F color at stop 0 to
                        // l1.s_2.l at stop 1. The end strip below uses the same two colors in
                        // reversed order.
                        i0.p_2.a(androidx.compose.foundation.a_2.a(startFade,
                                X2.G_2.j(new sf.j[]{startFrom, new sf.j(startEnd, startTransparent)}, 0.0F, 0.0F, 14)), composer, 0);
                        e1.t_2 endFade = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(boxScope.b(modifier,
                                e1.c_2.X), fadeWidth), fadeHeight);
                        Float endStop = 0.0F;
                        l1.s_2 endTransparent = new l1.s_2(transparent);
                        sf.j endFrom = new sf.j(endStop, endTransparent);
                        Float endEnd = 1.0F;
                        long endColor = ((l0_2) composer.k(localColorScheme)).F;
                        l1.s_2 endColorValue = new l1.s_2(endColor);
                        i0.p_2.a(androidx.compose.foundation.a_2.a(endFade,
                                X2.G_2.j(new sf.j[]{endFrom, new sf.j(endEnd, endColorValue)}, 0.0F, 0.0F, 14)), composer, 0);
                        // These two calls close the box and then the outer column, balancing the
                        // first and third j0 calls in this branch.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Content under a fading scrim, with a tap-toggled menu and a hint that follows the reveal offset.
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same flag test as kind 0: when W returns false, only composer.Z()
                    // runs.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The target value is 1 while visible is true and 0 otherwise. The value
                        // alpha reads feeds both the scrim color and the hint's modifier.
                        b1_2 alpha = a0.h_2.b(visible ? 1.0F : 0.0F, null, null, composer, 0, 30);
                        long scrimBase = ((l0_2) composer.k(m0_2.a)).G;
                        // Half of alpha's value is passed to l1.s_2.b together with the scheme's G
                        // color: 0.5 when alpha reads 1, and 0 when it reads 0.
                        long scrimColor = l1.s_2.b(((Number) alpha.getValue()).floatValue() / 2.0F, scrimBase);
                        Object shownValue = composer.R();
                        // menuShown is created holding false, and only when composer.R() returns
                        // the empty marker. It has no change check, so later passes reuse the
                        // stored state and its current value.
                        if (shownValue == empty) {
                            shownValue = S0.b_2.z(Boolean.FALSE);
                            composer.q0(shownValue);
                        }
                        S0.a0_2 menuShown = (S0.a0_2) shownValue;
                        e1.q_2 modifier = e1.q_2.b;
                        e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean colorChanged = composer.f(scrimColor);
                        Object drawerValue = composer.R();
                        // A new BackgroundDrawer is built whenever composer.f reports that
                        // scrimColor changed, so each different alpha value yields a new drawer
                        // for the draw modifier.
                        if (colorChanged || drawerValue == empty) {
                            drawerValue = new BackgroundDrawer(scrimColor, 2);
                            composer.q0(drawerValue);
                        }
                        e1.t_2 drawModifier = androidx.compose.ui.draw.a_2.d(fillModifier, (If.k_2) drawerValue);
                        e1.j topStart = e1.c_2.c;
                        B1.a0_2 outerPolicy = i0.p_2.d(topStart, false);
                        long outerKey = composer.T;
                        int outerHash = (int) (outerKey ^ outerKey >>> 32);
                        o0_2 outerLocals = composer.m();
                        e1.t_2 outerModifier = e1.a_2.c(composer, drawModifier);
                        D1.j nodeFactory = D1.k_2.b;
                        // The outer box opens here and the inner box below it. Their matching
                        // composer.r(true) calls come after the scrim branch and after the hint,
                        // respectively.
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k_2.g;
                        S0.b_2.F(setMeasurePolicy, composer, outerPolicy);
                        D1.i_2 setLocals = D1.k_2.f;
                        S0.b_2.F(setLocals, composer, outerLocals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), outerHash)) {
                            Q7.a_2.q(outerHash, composer, outerHash, setKeyHash);
                        }
                        D1.i_2 setModifier = D1.k_2.d;
                        S0.b_2.F(setModifier, composer, outerModifier);
                        Boolean value = (Boolean) menuShown.getValue();
                        Object handlerValue = composer.R();
                        if (handlerValue == empty) {
                            handlerValue = new TapHandler(4, menuShown);
                            composer.q0(handlerValue);
                        }
                        // The pointer modifier takes menuShown's current value as its key. Its
                        // TapHandler is built only once around menuShown, so the handler object is
                        // reused while the key follows the flag.
                        e1.t_2 pointerModifier = x1.B_2.c(modifier, value, (PointerInputEventHandler) handlerValue);
                        B1.a0_2 innerPolicy = i0.p_2.d(topStart, false);
                        long innerKey = composer.T;
                        int innerHash = (int) (innerKey ^ innerKey >>> 32);
                        o0_2 innerLocals = composer.m();
                        e1.t_2 innerModifier = e1.a_2.c(composer, pointerModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer, innerPolicy);
                        S0.b_2.F(setLocals, composer, innerLocals);
                        if (composer.S || !Jf.k_2.c(composer.R(), innerHash)) {
                            Q7.a_2.q(innerHash, composer, innerHash, setKeyHash);
                        }
                        S0.b_2.F(setModifier, composer, innerModifier);
                        Integer integer = 0;
                        ((a1.e_2) content).n(composer, integer);
                        D0.P_2 revealState = (D0.P_2) target;
                        // The overlay is skipped only when visible is false and revealState.b() is
                        // also false. Each branch opens its own group key and closes it with
                        // composer.r(false).
                        if (!visible && !revealState.b()) {
                            composer.f0(1881111752);
                            composer.r(false);
                        } else {
                            composer.f0(1880898410);
                            // The overlay is sized with fraction 1.0 and passes l1.s_2.l as its
                            // color argument and ScrimContent.content as its body.
                            Qf.I_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, l1.s_2.l, 0L, 0.0F,
                                    ScrimContent.content, composer, 1573254, 58);
                            composer.r(false);
                        }
                        // Closes the inner box, so the actions and hint below are placed in the
                        // outer box.
                        composer.r(true);
                        boolean shown = (Boolean) menuShown.getValue();
                        Object setterValue = composer.R();
                        if (setterValue == empty) {
                            // The setter is built once around menuShown. It is handed to
                            // RevealActions along with the flag's current value, revealState and
                            // active.
                            setterValue = new BooleanStateSetter(20, menuShown);
                            composer.q0(setterValue);
                        }
                        RevealActions.actions(shown, (If.k_2) setterValue, revealState, active, composer, 390);
                        D0.Q_2 revealed = D0.Q_2.Revealed;
                        D0.Q_2 concealed = D0.Q_2.Concealed;
                        D0.s_2 anchoredState = revealState.c;
                        // Both anchor offsets come from anchoredState.g(). The code does not
                        // assume which one is larger, so the next line takes their min and max.
                        float revealedOffset = anchoredState.g().c(revealed);
                        float concealedOffset = anchoredState.g().c(concealed);
                        // Fraction of the way from the revealed to the concealed anchor.
                        float progress = (I0.n_2.k(anchoredState.h.h(), Math.min(revealedOffset, concealedOffset), Math.max(revealedOffset, concealedOffset)) - revealedOffset) / (concealedOffset - revealedOffset);
                        // For example, with anchors at 0 and 200 and I0.n_2.k yielding 50,
                        // progress is 0.25 and scaledProgress is 5. A NaN progress, such as 0/0
                        // when the anchors coincide, counts as 1 and gives 20.
                        float scaledProgress = (Float.isNaN(progress) ? 1.0F : Math.abs(progress)) * 20.0F;
                        long hintColor = l1.s_2.l;
                        float rawOffset = (1.0F - scaledProgress) * -15.0F;
                        // rawOffset is -15 at progress 0 and reaches 0 at progress 0.05, where the
                        // scaled value is 1. Beyond that it turns positive and is replaced by 0;
                        // at progress 0.25 it is (1 - 5) * -15 = 60, which becomes 0.
                        float hintOffset = rawOffset > 0.0F ? 0.0F : rawOffset;
                        // The hint receives alpha's value through x0_2.q and hintOffset as its
                        // fifth argument, so the offset ranges from -15 down to 0.
                        RevealHint.hint(x0_2.q(modifier, ((Number) alpha.getValue()).floatValue()), hintColor, false, false, hintOffset, 0.0F, 0.0F,
                                null, composer, 432, 232);
                        // Closes the outer box that was opened at the start of this branch.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 variant: selected becomes target, and onSelect becomes content, which the
     * item loop casts to If.k_2.
     */
    public SettingsRows(boolean visible, boolean active, ColorTuple selected, If.k_2 onSelect) {
        kind = 0;
        this.visible = visible;
        this.active = active;
        this.target = selected;
        this.content = onSelect;
    }
}
