/*
 * Emits a titled panel holding a row of three equal-weight buttons, each running its own click
 * callback. Which adjustment filters are present is derived from addedFilters by
 * FilterFlagsComputation and cached per list. Each flag picks one of two theme colors, which then
 * serves as both the button background and, through m0_2.b, its text color. A dirty mask built
 * from the arguments decides whether to emit or skip. In both cases a FilterSliderPanelUpdate
 * carrying the same arguments is attached when v() returns a scope.
 */
package app.ui.actions3;

import app.flags.FilterFlagsComputation;
import app.restart.FilterSliderPanelUpdate;

import B1.a0_2;

import N0.H4_2;
import N0.l0_2;
import N0.m0_2;

import S0.b1_2;
import S0.o0_2;
import S0.u0_2;

import i0.h0_2;
import i0.i0_2;
import i0.k0_2;

import java.util.List;

/**
 * Serves only as a holder for the static showAdjustmentSliders.
 */
public abstract class FilterSliderPanel {
    /**
     * changed holds the caller's flag bits and goes into the restart action unmodified, so the
     * panel can be re-run with identical inputs.
     */
    public static final void showAdjustmentSliders(List addedFilters, If.a_2 onContrastClick, If.a_2 onThresholdClick,
            If.a_2 onSharpnessClick, e1.t_2 modifier, S0.q_2 composer, int changed) {
        Jf.k_2.g("addedFilters", addedFilters);
        Jf.k_2.g("onContrastClick", onContrastClick);
        Jf.k_2.g("onThresholdClick", onThresholdClick);
        Jf.k_2.g("onSharpnessClick", onSharpnessClick);
        composer.h0(1420698640);
        // Three bits per argument: each callback contributes its set pattern when composer.i
        // returns true, and 0x6000 fills the modifier slot. For example, with nothing reported,
        // the result is changed | 2 | 16 | 128 | 1024 | 0x6000.
        int dirty = changed | (composer.i(addedFilters) ? 4 : 2) | (composer.i(onContrastClick) ? 32 : 16)
                | (composer.i(onThresholdClick) ? 256 : 128) | (composer.i(onSharpnessClick) ? 2048 : 1024)
                | 0x6000;
        e1.t_2 usedModifier;
        // The mask 0x2493 keeps one bit of each slot plus bit 0. In the example above, the masked
        // value is 0x2492 = 9362 when changed adds nothing, so the second argument is false. Any
        // argument reported as different makes it true.
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            e1.q_2 defaultModifier = e1.q_2.b;
            boolean filtersChanged = composer.g(addedFilters);
            Object flagsState = composer.R();
            // The flags are recomputed only for a new addedFilters list or the S0.k_2.a marker, so
            // repeated calls with the same list reuse one computation.
            if (filtersChanged || flagsState == S0.k_2.a) {
                flagsState = S0.b_2.r(new FilterFlagsComputation(9, addedFilters));
                composer.q0(flagsState);
            }
            // The sf.p_2 fields are read as Booleans: c for contrast, d for sharpness and e for
            // threshold.
            sf.p_2 flags = (sf.p_2) ((b1_2) flagsState).getValue();
            boolean contrastAdded = (Boolean) flags.c;
            boolean sharpnessAdded = (Boolean) flags.d;
            long thresholdTarget;
            // The same two-way choice repeats for each button: colors.h when its filter is
            // present, colors.p when not. Each branch has its own f0 constant and r(false), and
            // the result goes through Z.U.a.
            if ((Boolean) flags.e) {
                composer.f0(-508184542);
                thresholdTarget = ((l0_2) composer.k(m0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(-508182697);
                thresholdTarget = ((l0_2) composer.k(m0_2.a)).p;
                composer.r(false);
            }
            b1_2 thresholdColor = Z.U.a(thresholdTarget, null, composer, 0, 14);
            long contrastTarget;
            if (contrastAdded) {
                composer.f0(-508179102);
                contrastTarget = ((l0_2) composer.k(m0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(-508177257);
                contrastTarget = ((l0_2) composer.k(m0_2.a)).p;
                composer.r(false);
            }
            b1_2 contrastColor = Z.U.a(contrastTarget, null, composer, 0, 14);
            long sharpnessTarget;
            if (sharpnessAdded) {
                composer.f0(-508173598);
                sharpnessTarget = ((l0_2) composer.k(m0_2.a)).h;
                composer.r(false);
            } else {
                composer.f0(-508171753);
                sharpnessTarget = ((l0_2) composer.k(m0_2.a)).p;
                composer.r(false);
            }
            b1_2 sharpnessColor = Z.U.a(sharpnessTarget, null, composer, 0, 14);
            e1.h_2 centerHorizontally = e1.c_2.r2;
            // The panel uses a 24 corner value from r0.i_2.d, with its children centered
            // horizontally in a column.
            e1.t_2 panelBase = lg.f_2.r(defaultModifier, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, centerHorizontally, composer, 48);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnModifier = e1.a_2.c(composer, panelBase);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, columnLocals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), columnKey)) {
                Q7.a_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, columnModifier);
            float titleSpacing = 8;
            // The title text comes from fi.h_2.z with a resource id, followed by a spacer of the
            // same 8.
            H4_2.d(fi.h_2.z(defaultModifier, titleSpacing, composer, 2131953517, composer), null, 0L, 0L, S1.D_2.Z, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(defaultModifier, titleSpacing));
            float gap = 4;
            e1.t_2 rowBase = androidx.compose.foundation.layout.a_2.o(defaultModifier, gap, 0.0F, 2);
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowModifier = e1.a_2.c(composer, rowBase);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowKey)) {
                Q7.a_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, rowModifier);
            k0_2 rowScope = k0_2.a;
            e1.t_2 contrastWeight = rowScope.b(defaultModifier, 1.0F, true);
            long contrastBackground = ((l1.s_2) contrastColor.getValue()).a;
            float outerCorner = 20;
            // The outer corners are 20 and the inner ones 4. Left is e(20, 4, 4, 20), middle is
            // d(4) and right is e(4, 20, 20, 4), so only the row's two ends get the larger value.
            r0.h_2 leftShape = r0.i_2.e(outerCorner, gap, gap, outerCorner);
            float noElevation = 0;
            // Each button stacks a weight of 1.0 with fill, a background in its flag color, a
            // click with its own callback, and padding 12, then centers its text in a box.
            e1.t_2 contrastClickable = lh.t_2.A(lg.f_2.r(contrastWeight, leftShape, contrastBackground, noElevation, 0.0F,
                    null, 0.0F, 2040), false, onContrastClick, 7);
            float buttonPadding = 12;
            e1.t_2 contrastModifier = androidx.compose.foundation.layout.a_2.m(contrastClickable, buttonPadding);
            e1.j center = e1.c_2.y;
            a0_2 contrastPolicy = i0.p_2.d(center, false);
            long contrastHash = composer.T;
            int contrastKey = (int) (contrastHash ^ contrastHash >>> 32);
            o0_2 contrastLocals = composer.m();
            e1.t_2 contrastBox = e1.a_2.c(composer, contrastModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, contrastPolicy);
            S0.b_2.F(setLocals, composer, contrastLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), contrastKey)) {
                Q7.a_2.q(contrastKey, composer, contrastKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, contrastBox);
            // The text color is derived from the same color state as the background, so both
            // follow the contrast flag together.
            j4.g_2.b(I0.b_2.Q(2131951983, composer), null, m0_2.b(((l1.s_2) contrastColor.getValue()).a, composer), null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            // Pairs the contrast box's j0(); the spacer of width 4 after it separates it from the
            // sharpness button.
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(defaultModifier, gap));
            e1.t_2 sharpnessWeight = rowScope.b(defaultModifier, 1.0F, true);
            long sharpnessBackground = ((l1.s_2) sharpnessColor.getValue()).a;
            e1.t_2 sharpnessModifier = androidx.compose.foundation.layout.a_2.m(lh.t_2.A(lg.f_2.r(sharpnessWeight,
                    r0.i_2.d(gap), sharpnessBackground, noElevation, 0.0F, null, 0.0F, 2040), false, onSharpnessClick, 7),
                    buttonPadding);
            a0_2 sharpnessPolicy = i0.p_2.d(center, false);
            long sharpnessHash = composer.T;
            int sharpnessKey = (int) (sharpnessHash ^ sharpnessHash >>> 32);
            o0_2 sharpnessLocals = composer.m();
            e1.t_2 sharpnessBox = e1.a_2.c(composer, sharpnessModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, sharpnessPolicy);
            S0.b_2.F(setLocals, composer, sharpnessLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), sharpnessKey)) {
                Q7.a_2.q(sharpnessKey, composer, sharpnessKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, sharpnessBox);
            // The sharpness label uses the same arguments as contrast except for its resource id
            // and color state.
            j4.g_2.b(I0.b_2.Q(2131953203, composer), null, m0_2.b(((l1.s_2) sharpnessColor.getValue()).a, composer), null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(defaultModifier, gap));
            e1.t_2 thresholdWeight = rowScope.b(defaultModifier, 1.0F, true);
            long thresholdBackground = ((l1.s_2) thresholdColor.getValue()).a;
            e1.t_2 thresholdModifier = androidx.compose.foundation.layout.a_2.m(lh.t_2.A(lg.f_2.r(thresholdWeight,
                    r0.i_2.e(gap, outerCorner, outerCorner, gap), thresholdBackground, noElevation, 0.0F, null, 0.0F, 2040),
                    false, onThresholdClick, 7), buttonPadding);
            a0_2 thresholdPolicy = i0.p_2.d(center, false);
            long thresholdHash = composer.T;
            int thresholdKey = (int) (thresholdHash ^ thresholdHash >>> 32);
            o0_2 thresholdLocals = composer.m();
            e1.t_2 thresholdBox = e1.a_2.c(composer, thresholdModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, thresholdPolicy);
            S0.b_2.F(setLocals, composer, thresholdLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), thresholdKey)) {
                Q7.a_2.q(thresholdKey, composer, thresholdKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, thresholdBox);
            j4.g_2.b(I0.b_2.Q(2131953482, composer), null, m0_2.b(((l1.s_2) thresholdColor.getValue()).a, composer), null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 384, 61434);
            // The first r(true) pairs the threshold box and the second pairs the button row; then
            // a spacer of 4 follows, and the last r(true) pairs the column.
            composer.r(true);
            composer.r(true);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(defaultModifier, gap));
            composer.r(true);
            // In the emitting branch, usedModifier becomes the default modifier; in the skip
            // branch, it is the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.Z();
            usedModifier = modifier;
        }
        u0_2 scopeUpdate = composer.v();
        // The restart action is attached only when v() returns a non-null scope, and it captures
        // the original changed rather than dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterSliderPanelUpdate(addedFilters, onContrastClick, onThresholdClick, onSharpnessClick,
                    usedModifier, changed, 5);
        }
    }
}
