/*
 * Draws one of two composable slots, chosen by the variant field. Variant 0 runs the primary
 * content and then shows a color name as text. Variant 1 builds a rounded container that holds a
 * row of two text fields seeded from insets. Each call to m takes a scope, the composer and a
 * changed-flags number, and returns z_2.a. Variant 0 rebuilds its remembered color name only when
 * composer.f reports a color change or nothing is stored yet; variant 1 remembers two text states
 * and two change handlers. Each constructor fixes the variant, so the branch never changes after
 * construction.
 */
package app.clipboard3;

import N0.H4_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.colors.ColorMatcher;

import app.fields.FieldLabels;

import app.ui.compose5.TextFieldComposables;

import app.modifiers.FilterSheetContent;

import app.display.ValueChangeHandler;
import app.systembar.CropShape;

import i0.h0_2;
import i0.i0_2;
import i0.j0_2;

import s0.V_2;

import sf.z_2;

/**
 * Two slots in one class. Variant 0 (content constructor) expects primary to be an a1.e_2 and
 * secondary a ColorMatcher. Variant 1 (insets constructor) expects CropShape and an If.n_2.
 * The casts in m() depend on this pairing.
 */
public final class BottomBarSlot implements If.o_2 {
    /**
     * Selects the branch in m; the switch sends every value other than 0 to the insets branch.
     */
    public final int variant;
    /**
     * Read by both branches: passed to ValueSupplier in variant 0 and to the container in variant
     * 1.
     */
    public final long color;
    public final Object primary;
    public final Object secondary;

    /**
     * Builds the variant 1 slot; insets may be null, in which case both fields start with the text
     * "1".
     */
    public BottomBarSlot(long color, CropShape insets, If.n_2 onValueChange) {
        variant = 1;
        this.color = color;
        primary = insets;
        secondary = onValueChange;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    // Arguments arrive as scope, composer, then the changed flags as a Number.
                    j0_2 rowScope = (j0_2) o;
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Jf.k_2.g("$this$BottomAppBar", rowScope);
                    // When the bits in mask 6 are clear, 4 or 2 is OR-ed in, depending on
                    // composer.g(rowScope); for example, changed = 0 becomes 4 if g returns true
                    // and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18; for
                    // example, changed = 18 gives false, while 4 gives 0 and so true.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Integer zero = 0;
                        ((a1.e_2) primary).n(composer, zero);
                        e1.t_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(rowScope.b(e1.q_2.b,
                                1.0F, true), 2), -10, 0.0F, 2);
                        long color = this.color;
                        // The name is rebuilt when composer.f reports a color change or the slot
                        // still holds the empty marker; otherwise the stored holder is reused, so
                        // toColorName is not called on every pass.
                        boolean colorChanged = composer.f(color);
                        Object colorName = composer.R();
                        if (colorChanged || colorName == S0.k_2.a) {
                            colorName = S0.b_2.r(new ValueSupplier((ColorMatcher) this.secondary, color, 0));
                            composer.q0(colorName);
                        }
                        // Reads the current string from the remembered holder and shows it with
                        // the row-scoped modifier built above.
                        H4_2.d((String) ((b1_2) colorName).getValue(), textModifier, 0L, 0L, null, 0L, null, new Z1.k_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 261116);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    Z.u_2 visibilityScope = (Z.u_2) o;
                    S0.q_2 composer = (S0.q_2) o1;
                    ((Number) o2).intValue();
                    Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                    e1.q_2 modifier = e1.q_2.b;
                    // Shared spacing: 8 goes around the container and on three sides of each
                    // field.
                    float padding = 8;
                    e1.t_2 containerModifier = FilterSheetContent.container(androidx.compose.foundation.layout.a_2.m(modifier, padding),
                            r0.i_2.d(24), this.color, 0.0F, 0.0F, null, 0.0F, 2044);
                    i0_2 rowPolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                    // Folds the composer's compound key into an int hash for the node.
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    o0_2 rowLocals = composer.m();
                    e1.t_2 rowMaterialized = e1.a_2.c(composer, containerModifier);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    // Opens the row's node; both text fields are emitted between this call and
                    // composer.r(true) at the end of the branch, which closes it.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                    S0.b_2.F(D1.k_2.f, composer, rowLocals);
                    D1.i_2 setHash = D1.k_2.j_2;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from rowHash.
                    if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                        Q7.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, rowMaterialized);
                    Object firstState = composer.R();
                    U empty = S0.k_2.a;
                    // Default for the second field; it is replaced by the height text when insets
                    // are non-null.
                    String fallback = "1";
                    CropShape insets = (CropShape) primary;
                    // The text state is created only on the empty marker, so later insets values
                    // do not reset text already held. Example: a width of 2.5 gives "2.5", and 2
                    // gives "2.0".
                    if (firstState == empty) {
                        String text;
                        if (insets == null || (text = Float.valueOf(insets.getWidth()).toString()) == null) {
                            text = "1";
                        }
                        firstState = S0.b_2.z(text);
                        composer.q0(firstState);
                    }
                    a0_2 firstText = (a0_2) firstState;
                    // Read directly after the first state, so the two remembered texts always come
                    // back in the same order.
                    Object secondState = composer.R();
                    if (secondState == empty) {
                        if (insets != null) {
                            String text = Float.valueOf(insets.getHeight()).toString();
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        secondState = S0.b_2.z(fallback);
                        composer.q0(secondState);
                    }
                    a0_2 secondText = (a0_2) secondState;
                    String value = (String) firstText.getValue();
                    float cornerRadius = 12;
                    r0.h_2 shape = r0.i_2.d(cornerRadius);
                    V_2 keyboardOptions = new V_2(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both fields carry weight 1.0 with fill true, so they split the row's width
                    // equally.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float innerPadding = 4;
                    // The first field passes innerPadding as its third padding argument and the
                    // second field as its first, so the two mirror each other.
                    e1.t_2 firstModifier = androidx.compose.foundation.layout.a_2.p(element, padding, padding, innerPadding, padding);
                    // The handler is rebuilt when composer.i reports new insets, composer.g
                    // reports a new callback, or nothing is stored, so it always holds the current
                    // insets and callback.
                    boolean insetsChanged = composer.i(insets);
                    If.n_2 onValueChange = (If.n_2) this.secondary;
                    boolean firstChanged = insetsChanged | composer.g(onValueChange);
                    Object firstHandler = composer.R();
                    if (firstChanged || firstHandler == empty) {
                        // Variant 0 here and variant 1 below are the only difference between the
                        // two handlers.
                        firstHandler = new ValueChangeHandler(insets, firstText, onValueChange, 0);
                        composer.q0(firstHandler);
                    }
                    TextFieldComposables.textField(firstModifier, (kotlin.jvm.functions.Function1) firstHandler, FieldLabels.firstLabel, null, shape, null, value,
                            false, null, null, null, null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0,
                            composer, 384, 1572864, 0, 67043240);
                    String value1 = (String) secondText.getValue();
                    V_2 keyboardOptions1 = new V_2(3, 0, 123);
                    r0.h_2 shape1 = r0.i_2.d(cornerRadius);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e1.t_2 secondModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), innerPadding, padding, padding, padding);
                    boolean secondChanged = composer.i(insets) | composer.g(onValueChange);
                    Object secondHandler = composer.R();
                    if (secondChanged || secondHandler == empty) {
                        secondHandler = new ValueChangeHandler(insets, secondText, onValueChange, 1);
                        composer.q0(secondHandler);
                    }
                    TextFieldComposables.textField(secondModifier, (kotlin.jvm.functions.Function1) secondHandler, FieldLabels.secondLabel, null, shape1, null,
                            value1, false, null, null, null, null, null, keyboardOptions1, null, false, false, null, false, 0, null,
                            0, 0, composer, 384, 1572864, 0, 67043240);
                    // Closes the row opened by composer.j0() above.
                    composer.r(true);
                    return z_2.a;
                }
        }
    }

    /**
     * Builds the variant 0 slot; color is the value whose name is shown next to the content.
     */
    public BottomBarSlot(a1.e_2 content, long color, ColorMatcher colorMatcher) {
        variant = 0;
        primary = content;
        this.color = color;
        secondary = colorMatcher;
    }
}
