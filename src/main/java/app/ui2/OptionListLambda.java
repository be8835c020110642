/*
 * Renders one of three composable bodies around a shared AppState and an If.k_2 callback, chosen
 * by kind at construction. Kind 0 lays out a row of buttons for the random and newest sort orders,
 * marking the one equal to appState.sortOrder and wiring each click to a TaskDispatcher built from
 * the callback and that option. Kind 1 passes SheetContent to a transition wrapper whose first
 * argument is true only while the sort order is not NoSort. Any other kind draws a slider over
 * appState.offset in the range -1 to 1, with a ValueCallbackLambda built around the callback. Each
 * branch first tests the changed bits through composer.W and otherwise calls composer.Z.
 */
package app.ui2;

import app.ui.themes.AppState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.gesture.TaskDispatcher;
import formatters.ValueFormatterLambda;
import handlers.SliderEventLambda;
import app.ui.theming.AppStateLocals;
import settingitems.PreferenceItems;
import sorting.NewestSort;
import sorting.NoSort;
import sorting.RandomSort;
import sorting.SortOrder;

import java.util.Iterator;
import java.util.List;

public final class OptionListLambda implements If.n_2 {
    /**
     * 0 selects the sort-order row, 1 the transition-wrapped sheet content, and any other value
     * the offset slider.
     */
    public final int kind;
    public final AppState model;
    public final If.k_2 onSelect;

    /**
     * kind is stored without checks; values other than 0 and 1 all reach the slider branch.
     */
    public OptionListLambda(AppState appState, If.k_2 callback, int kind) {
        this.kind = kind;
        this.model = appState;
        this.onSelect = callback;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // Each R() result below is compared with this marker; on a match a value is built and
        // handed to q0, otherwise the stored one is used.
        S0.U emptySlot = S0.k_2.a;
        sf.z_2 unit = sf.z_2.a;
        If.k_2 callback = this.onSelect;
        AppState appState = this.model;
        boolean alwaysFalse = false;
        switch (this.kind) {
            case 0:
                S0.q_2 composer = (S0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The second argument is false only when the low two bits of changed equal 2:
                // changed of 2 or 6 gives false, while 0, 1 or 3 give true. When W returns false,
                // the whole body is replaced by Z().
                if (composer.W(changed & 1, (3 & changed) != 2)) {
                    float smallCorner = 4;
                    i0.j arrangement = i0.l_2.g(smallCorner);
                    e1.i_2 alignment = e1.c_2.o2;
                    e1.q_2 modifierCompanion = e1.q_2.b;
                    float largeCorner = 16;
                    e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, largeCorner, 0.0F, 0.0F, 13);
                    i0.U intrinsicSize = i0.U.Min;
                    e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(paddedModifier);
                    // Row layout holding one button per sort order
                    i0.i0_2 measurePolicy = i0.h0_2.a(arrangement, alignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002
                    // becomes 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 materializedModifier = e1.a_2.c(composer, rowModifier);
                    D1.l_2.e0.getClass();
                    D1.j nodeConstructor = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    // The key hash is written only when S is set or the value from R() differs
                    // from compositeKeyHash.
                    if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                        Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                    Object remembered = composer.R();
                    if (remembered == emptySlot) {
                        // The list is built only on an empty slot: random first, newest second,
                        // which fixes the button order. With these two options, index 0 gets
                        // corners 16,4,4,16, and index 1, when it equals tf.q_2.q0(options), gets
                        // 4,16,16,4.
                        remembered = tf.q_2.r0(new SortOrder[]{RandomSort.INSTANCE, NewestSort.INSTANCE});
                        composer.q0(remembered);
                    }
                    List options = (List) remembered;
                    composer.f0(1479316720);
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this check can fire only after int
                        // overflow.
                        if (index < 0) {
                            tf.q_2.x0();
                            throw null;
                        }
                        SortOrder option = (SortOrder) next;
                        boolean selected = Jf.k_2.c(appState.sortOrder, option);
                        String label;
                        if (Jf.k_2.c(option, NewestSort.INSTANCE)) {
                            label = fi.h_2.q(-1831592072, 2131952180, composer, composer, false);
                        } else if (Jf.k_2.c(option, RandomSort.INSTANCE)) {
                            label = fi.h_2.q(-1831588966, 2131953293, composer, composer, false);
                        } else {
                            // NoSort is not in the list but would still get an empty label; any
                            // other SortOrder throws from I0.a_2.d.
                            if (!Jf.k_2.c(option, NoSort.INSTANCE)) {
                                throw I0.a_2.d(-1831594355, composer, false);
                            }
                            composer.f0(-944592702);
                            composer.r(false);
                            label = "";
                        }
                        // Outer buttons get rounded outer corners
                        r0.h_2 shape = index == 0 ? r0.i_2.e(largeCorner, smallCorner, smallCorner, largeCorner)
                                : index == tf.q_2.q0(options) ? r0.i_2.e(smallCorner, largeCorner, largeCorner, smallCorner) : r0.i_2.d(smallCorner);
                        O1.V_2 textStyle = PreferenceItems.defaultTextStyle(composer);
                        // Selected buttons take the icon from I0.n_2.b0, the others the one from
                        // Lj.e_2.q.
                        r1.f_2 selectionIcon = selected ? I0.n_2.b0() : Lj.e_2.q();
                        // A weight must be positive, and the constant 1.0 passes. Every button
                        // gets the same weight with fill on, so the buttons share the row equally.
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1.t_2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true),
                                1.0F);
                        // This f0 and the next are closed by the two r(false) calls after the
                        // color choice, and the content-color block repeats the same pairing;
                        // edits must keep the counts equal.
                        composer.f0(1888073372);
                        S0.c1_2 localColorScheme = N0.m0_2.a;
                        N0.l0_2 colorScheme = (N0.l0_2) composer.k(localColorScheme);
                        S0.B_2 localAppState = AppStateLocals.LocalAppState;
                        ((AppState) composer.k(localAppState)).getClass();
                        composer.f0(466922672);
                        long targetContainerColor;
                        // Selected: colorScheme.l combined with 0.5 through l1.s_2.b. Unselected:
                        // colorScheme.F.
                        if (selected) {
                            targetContainerColor = l1.s_2.b(0.5F, colorScheme.l);
                        } else {
                            targetContainerColor = colorScheme.F;
                        }
                        composer.r(false);
                        composer.r(false);
                        // The color used is read from the current value of Z.U.a's result, not
                        // taken from the target directly.
                        long containerColor = ((l1.s_2) Z.U.a(targetContainerColor, null, composer, 0, 14).getValue()).a;
                        composer.f0(1888073372);
                        N0.l0_2 contentColorScheme = (N0.l0_2) composer.k(localColorScheme);
                        ((AppState) composer.k(localAppState)).getClass();
                        composer.f0(759441110);
                        // Content uses contentColorScheme.m with 0.8 when selected, and
                        // contentColorScheme.q otherwise.
                        long targetContentColor = selected ? l1.s_2.b(0.8F, contentColorScheme.m) : contentColorScheme.q;
                        composer.r(false);
                        composer.r(false);
                        long contentColor = ((l1.s_2) Z.U.a(targetContentColor, null, composer, 0, 14).getValue()).a;
                        l1.s_2 contentColorValue = new l1.s_2(contentColor);
                        // The single | runs both g and i on every pass. The click handler is
                        // rebuilt when either returns true or the slot is empty.
                        boolean callbackChanged = composer.g(callback) | composer.i(option);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == emptySlot) {
                            onClick = new TaskDispatcher(17, callback, option);
                            composer.q0(onClick);
                        }
                        PreferenceItems.clickableItem(weightModifier, label, false, null, 0.0F, containerColor, false, null, false,
                                contentColorValue, shape, textStyle, selectionIcon, null, (If.a_2) onClick, composer, 1572864, 0,
                                24988);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                S0.q_2 composer2 = (S0.q_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                    NoSort hiddenOrder = NoSort.INSTANCE;
                    // SheetContent gets the same appState and callback with kind 0, wrapped by
                    // a1.f_2.g before it is passed in.
                    androidx.compose.animation.b_2.d(!Jf.k_2.c(appState.sortOrder, hiddenOrder), null,
                            Z.H_2.e(null, 3).a(Z.H_2.d(null, 15)), Z.H_2.f(null, 3).a(Z.H_2.l(null, 15)), null,
                            a1.f_2.g(-1778442474, new SheetContent(appState, callback, 0), composer2), composer2, 200064, 18);
                } else {
                    composer2.Z();
                }
                return unit;
            default:
                S0.q_2 composer3 = (S0.q_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                // This is the same changed-bit test as the other branches; with alwaysFalse, the
                // ternary still yields false only when the low two bits equal 2.
                if (composer3.W(changed3 & 1, (3 & changed3) != 2 ? true : alwaysFalse)) {
                    // Value rounded to two decimals
                    float sliderValue = Lf.a_2.y((float) appState.offset * 100.0F) / 100.0F;
                    r1.f_2 sliderIcon = I0.d_2.m();
                    String description = I0.b_2.Q(2131951983, composer3);
                    Pf.e_2 range = new Pf.e_2(-1.0F, 1.0F);
                    float small = 4;
                    float large = 24;
                    // The shape corners are 4,4,24,24, and the modifier gets 4 as its fourth
                    // padding value.
                    r0.h_2 sliderShape = r0.i_2.e(small, small, large, large);
                    e1.t_2 sliderModifier = androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 0.0F, small, 7);
                    Float boxedValue = sliderValue;
                    Object formatter = composer3.R();
                    // The formatter and the slider-event lambda capture nothing, so they are built
                    // only on an empty slot. The change handler captures callback and is also
                    // rebuilt when g(callback) returns true.
                    if (formatter == emptySlot) {
                        formatter = new ValueFormatterLambda(18);
                        composer3.q0(formatter);
                    }
                    If.k_2 formatterFunction = (If.k_2) formatter;
                    boolean callbackChanged3 = composer3.g(callback);
                    Object onChange = composer3.R();
                    if (callbackChanged3 || onChange == emptySlot) {
                        onChange = new ValueCallbackLambda(29, callback);
                        composer3.q0(onChange);
                    }
                    If.k_2 onChangeFunction = (If.k_2) onChange;
                    Object sliderEvent = composer3.R();
                    if (sliderEvent == emptySlot) {
                        sliderEvent = new SliderEventLambda(26);
                        composer3.q0(sliderEvent);
                    }
                    // The remembered formatter, change handler and event handler are passed
                    // together with the rounded value, the description and the range.
                    app.ui11.D_2.c(boxedValue, description, sliderModifier, null, sliderIcon, range, formatterFunction,
                            onChangeFunction, 198, 0.0F, null, (If.k_2) sliderEvent, false, 0L, sliderShape, false,
                            false, false, 0.0F, null, null, composer3, 102236544, 48, 0, 4158984);
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
