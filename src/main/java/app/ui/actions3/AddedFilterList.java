/*
 * Emits one language entry of a filter list as a full-width header row. The row's background
 * depends on isExpanded, and its two callbacks are built from viewModel with state, and from
 * onAddFilter, labels and isExpanded. Inside the row come a block gated on the number of added
 * filters, a column with the language's name and optional localized name, a spacer, and a row with
 * one chip per UserAction entry. Each chip is bound to onRemoveFilter and draws its label, an icon
 * and a tint from its own cached states. Every callback and state is reused across calls and
 * rebuilt only when one of its keys reports a change.
 */
package app.ui.actions3;

import app.jobs.ClickHandler;
import app.filters.lambda.RevealController;
import app.image2.TaskAction;
import app.ui.components.LaunchAction;
import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import app.listing.ScreenContentLambda2;
import app.text.LabelProducer;
import app.ui.themes.AppState;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;
import N0.u0_2;

import S0.b1_2;
import S0.o0_2;

import Tf.B0_2;

import i0.h0_2;
import i0.i0_2;
import i0.k0_2;

import java.util.List;

/**
 * All inputs are held in final fields, so n can run again with only the composer and change flags;
 * the fields are read there and never reassigned.
 */
public final class AddedFilterList implements If.n_2 {
    public final r0.h_2 shape;
    public final jh.y_2 viewModel;
    public final RevealController state;
    public final If.n_2 onAddFilter;
    public final b1_2 isExpanded;
    public final OCRLanguage labels;
    /**
     * Only the list's size and identity are used: the size gates the block beside the title, and
     * the identity is a key of every chip's toggle action.
     */
    public final List filters;
    public final If.n_2 onRemoveFilter;
    /**
     * Passed to FilterChipColor for every chip, with its ordinal among that state's keys.
     */
    public final UserAction mode;
    public final AppState typography;

    public AddedFilterList(r0.h_2 shape, jh.y_2 viewModel, RevealController state, If.n_2 onAddFilter, b1_2 isExpanded,
            OCRLanguage labels, List filters, If.n_2 onRemoveFilter, UserAction mode, AppState typography) {
        this.shape = shape;
        this.viewModel = viewModel;
        this.state = state;
        this.onAddFilter = onAddFilter;
        this.isExpanded = isExpanded;
        this.labels = labels;
        this.filters = filters;
        this.onRemoveFilter = onRemoveFilter;
        this.mode = mode;
        this.typography = typography;
    }

    @Override
    public final Object n(Object o, Object o1) {
        S0.q_2 composer = (S0.q_2) o;
        int changed = ((Number) o1).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 6 gives 6 & 3 = 2, so false, while changed = 1 gives 1, so true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            e1.q_2 modifier = e1.q_2.b;
            e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            b1_2 expanded = isExpanded;
            long targetColor;
            // Reading isExpanded here picks the color. When expanded, colors.l and colors.c go
            // through U0.i_2.u with 0.4 and then l1.s_2.b with 0.8. When collapsed, the color
            // comes from o9.u_2.c.
            if ((Boolean) expanded.getValue()) {
                composer.f0(-2117876676);
                l0_2 colors = (l0_2) composer.k(m0_2.a);
                targetColor = l1.s_2.b(0.8F, U0.i_2.u(0.4F, colors.l, colors.c));
                composer.r(false);
            } else {
                composer.f0(485878841);
                targetColor = o9.u_2.c(composer);
                composer.r(false);
            }
            // The chosen color is not used directly: it is passed through Z.U.a, and the .a of
            // that call's value becomes the header background.
            long background = ((l1.s_2) Z.U.a(targetColor, null, composer, 0, 14).getValue()).a;
            e1.t_2 withBackground = lg.f_2.r(fillWidth, this.shape, background, 0, 0.0F, null, 0.0F, 2040);
            jh.y_2 scope = this.viewModel;
            boolean scopeChanged = composer.i(scope);
            RevealController revealController = state;
            boolean clickKeysChanged = scopeChanged | composer.g(revealController);
            Object onClick = composer.R();
            S0.U empty = S0.k_2.a;
            // Cache pattern used throughout: the object from R() is kept unless a key check
            // reported a change or it is the S0.k_2.a marker. Otherwise a new one is built and
            // given to q0. Here the keys are viewModel and state.
            if (clickKeysChanged || onClick == empty) {
                onClick = new LaunchAction(scope, revealController, 1);
                composer.q0(onClick);
            }
            If.a_2 onHeaderClick = (If.a_2) onClick;
            If.n_2 addFilter = this.onAddFilter;
            boolean longClickKeysChanged = composer.g(addFilter) | composer.g(expanded);
            OCRLanguage language = labels;
            boolean headerKeysChanged = longClickKeysChanged | composer.g(language);
            Object onLongClick = composer.R();
            // The long-click object depends on onAddFilter, isExpanded and labels, so a change in
            // any of the three builds a new TaskAction.
            if (headerKeysChanged || onLongClick == empty) {
                onLongClick = new TaskAction(addFilter, language, expanded, 8);
                composer.q0(onLongClick);
            }
            e1.t_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    lh.t_2.C(withBackground, onHeaderClick, (If.a_2) onLongClick), 16);
            e1.i_2 centerVertically = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowModifier = e1.a_2.c(composer, headerModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            // Every nested layout below repeats this step: l(nodeFactory) when composer.S is true,
            // t0() otherwise, then the policy, locals, key and modifier setters in that order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, rowPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, rowLocals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // The key is written only when composer.S is set or the stored value differs from
            // rowKey.
            if (composer.S || !Jf.k_2.c(composer.R(), rowKey)) {
                Q7.a_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, rowModifier);
            k0_2 rowScope = k0_2.a;
            List addedFilters = filters;
            // The flag is filters.size() > 1, so it is false for zero or one added filter and true
            // from two on. The content lambda built from onAddFilter, isExpanded and labels is
            // wrapped by a1.f_2.g under a fixed key.
            androidx.compose.animation.b_2.c(rowScope, addedFilters.size() > 1, null, null, null, null,
                    a1.f_2.g(638770888, new ScreenContentLambda2(addFilter, expanded, language, 9), composer), composer,
                    1572870, 30);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            o0_2 columnLocals = composer.m();
            e1.t_2 columnModifier = e1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnKey)) {
                Q7.a_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, columnModifier);
            // The title is language.name, with size 16 and line height 18 layered over the style
            // read from H4_2.a.
            H4_2.d(language.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O1.V_2.a((O1.V_2) composer.k(H4_2.a), 0L, Th.i_2.F(16), S1.D_2.Y, null, null, 0L, null, null, 0,
                    Th.i_2.F(18), null, null, 16646137), composer, 0, 0, 131070);
            // The subtitle is only shown when it differs from the title
            if (!Jf.k_2.c(language.name, language.localizedName)) {
                composer.f0(460970566);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 2));
                long subtitleSize = Th.i_2.F(12);
                S1.D_2 fontWeight = S1.D_2.X;
                long subtitleLineHeight = Th.i_2.F(14);
                // The subtitle color is the u0_2.a color passed with 0.5 to l1.s_2.b, at size 12
                // with line height 14.
                long subtitleColor = l1.s_2.b(0.5F, ((l1.s_2) composer.k(u0_2.a)).a);
                H4_2.d(language.localizedName, null, subtitleColor, subtitleSize, fontWeight, 0L, null, null, subtitleLineHeight,
                        0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                composer.r(false);
            } else {
                composer.f0(461387640);
                composer.r(false);
            }
            composer.r(true);
            // The spacer built with rowScope.b(modifier, 1.0F, true) sits between the title column
            // and the chip row.
            i0.g_2.d(composer, rowScope.b(modifier, 1.0F, true));
            float spacing = 4;
            // Chips are spaced by 4, the same value used below for the gap between each chip's
            // label and icon.
            i0.j chipArrangement = i0.l_2.g(spacing);
            e1.t_2 chipRowBase = lg.f_2.r(modifier, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047);
            i0_2 chipRowPolicy = h0_2.a(chipArrangement, e1.c_2.n2, composer, 6);
            long chipRowHash = composer.T;
            int chipRowKey = (int) (chipRowHash ^ chipRowHash >>> 32);
            o0_2 chipRowLocals = composer.m();
            e1.t_2 chipRowModifier = e1.a_2.c(composer, chipRowBase);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, chipRowPolicy);
            S0.b_2.F(setLocals, composer, chipRowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), chipRowKey)) {
                Q7.a_2.q(chipRowKey, composer, chipRowKey, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, chipRowModifier);
            composer.f0(-1913595198);
            // One chip per UserAction entry, in entries order, all inside the f0(-1913595198)
            // group opened just above.
            for (UserAction action : (Iterable<UserAction>) UserAction.entries) {
                e1.h_2 centerHorizontally = e1.c_2.r2;
                i0.h_2 centerArrangement = i0.l_2.e;
                r0.h_2 circle = r0.i_2.a;
                e1.t_2 clipped = B0_2.y(modifier, circle);
                If.n_2 removeFilter = onRemoveFilter;
                // The action's ordinal is a key, so each chip's cached TaskAction stays bound to
                // its own action. A new list or a new onRemoveFilter also rebuilds it.
                boolean toggleKeysChanged = composer.g(removeFilter) | composer.g(addedFilters)
                        | composer.e(action.ordinal());
                Object onToggle = composer.R();
                if (toggleKeysChanged || onToggle == empty) {
                    onToggle = new TaskAction(removeFilter, addedFilters, action, 9);
                    composer.q0(onToggle);
                }
                e1.t_2 clickable = lh.t_2.A(clipped, false, (If.a_2) onToggle, 7);
                i0.u_2 itemPolicy = i0.t_2.a(centerArrangement, centerHorizontally, composer, 54);
                long itemHash = composer.T;
                int itemKey = (int) (itemHash ^ itemHash >>> 32);
                o0_2 itemLocals = composer.m();
                e1.t_2 itemModifier = e1.a_2.c(composer, clickable);
                D1.l_2.e0.getClass();
                D1.j itemFactory = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(D1.k_2.g, composer, itemPolicy);
                S0.b_2.F(D1.k_2.f, composer, itemLocals);
                D1.i_2 setItemKeyHash = D1.k_2.j_2;
                if (composer.S || !Jf.k_2.c(composer.R(), itemKey)) {
                    Q7.a_2.q(itemKey, composer, itemKey, setItemKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer, itemModifier);
                boolean ordinalChanged = composer.e(action.ordinal());
                Object selection = language.downloaded;
                // Selection is keyed on the ordinal and language.downloaded. The ClickHandler
                // built from language and action is wrapped by S0.b_2.r, and its value is read as
                // a Boolean when the icon is chosen.
                boolean selectedKeysChanged = ordinalChanged | composer.g(selection);
                Object selectedState = composer.R();
                if (selectedKeysChanged || selectedState == empty) {
                    selectedState = S0.b_2.r(new ClickHandler(7, language, action));
                    composer.q0(selectedState);
                }
                b1_2 isSelected = (b1_2) selectedState;
                boolean labelKeyChanged = composer.e(action.ordinal());
                Object labelState = composer.R();
                // The label state depends only on the action, so it is keyed solely on its
                // ordinal.
                if (labelKeyChanged || labelState == empty) {
                    labelState = S0.b_2.r(new LabelProducer(action, 12));
                    composer.q0(labelState);
                }
                b1_2 label = (b1_2) labelState;
                // Both tints come from fixed constants passed through U0.i_2.G with 0.2. They are
                // keys of the chip color state, so a change in either rebuilds it.
                long greenTint = U0.i_2.G(l1.N_2.e(4290435988L), 0.2F, composer, 0);
                long redTint = U0.i_2.G(l1.N_2.e(4292896101L), 0.2F, composer, 0);
                UserAction currentMode = this.mode;
                boolean colorKeysChanged = composer.e(currentMode.ordinal()) | composer.f(redTint) | composer.f(greenTint);
                // The chip color is rebuilt when mode's ordinal, either tint or
                // language.downloaded changes. The action itself is not among these keys.
                boolean chipColorKeysChanged = composer.g(selection) | colorKeysChanged;
                Object colorState = composer.R();
                if (chipColorKeysChanged || colorState == empty) {
                    colorState = S0.b_2.r(new FilterChipColor(action, currentMode, language, greenTint, redTint));
                    composer.q0(colorState);
                }
                b1_2 chipColor = (b1_2) colorState;
                H4_2.d((String) label.getValue(), null, 0L, Th.i_2.F(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262126);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                r1.f_2 icon;
                // Selected chips draw the cached Rounded.Cancel vector, and unselected chips draw
                // I0.f_2.D().
                if ((Boolean) isSelected.getValue()) {
                    // Builds the "Rounded.Cancel" icon once and caches it
                    icon = I0.c_2.f;
                    // The build runs only while I0.c_2.f is null, so the first selected chip
                    // creates the icon and every later one reuses the stored result.
                    if (icon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.G_2.a;
                        l1.U fill = new l1.U(l1.s_2.b);
                        n0_2 path = Fk.a_2.f(12.0F, 2.0F);
                        path.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.t(4.47F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.47F, 10.0F, -10.0F);
                        path.s(17.53F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.o(16.3F, 16.3F);
                        path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.m(12.0F, 13.41F);
                        path.m(9.11F, 16.3F);
                        path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(10.59F, 12.0F);
                        path.m(7.7F, 9.11F);
                        path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.m(12.0F, 10.59F);
                        path.n(2.89F, -2.89F);
                        path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(13.41F, 12.0F);
                        path.n(2.89F, 2.89F);
                        path.i(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.f();
                        // The finished path is added to the builder with the l1.U fill, then b()
                        // produces the icon that is stored back in I0.c_2.f.
                        r1.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        icon = iconBuilder.b();
                        I0.c_2.f = icon;
                    }
                } else {
                    icon = I0.f_2.D();
                }
                // As with the header background, the chip color state's value goes through Z.U.a
                // before it is used as the icon tint.
                long iconTint = ((l1.s_2) Z.U.a(((l1.s_2) chipColor.getValue()).a, null, composer, 0, 14).getValue()).a;
                // The icon's modifier is built by B0_2.v from a size-28 modifier,
                // typography.borderWidth, a color from U0.i_2.R over the m0_2.a colors, and the
                // same circle shape used to clip the chip.
                j1_2.b(icon, null,
                        B0_2.v(androidx.compose.foundation.layout.d_2.o(modifier, 28), typography.borderWidth,
                        U0.i_2.R((l0_2) composer.k(m0_2.a), 0.0F, 0L, 3), circle), iconTint, composer, 48, 0);
                // Paired with this chip's j0() above, so each iteration opens and pairs exactly
                // one layout.
                composer.r(true);
            }
            // Follows the loop with false, true, true. These match in count and order the loop's
            // f0 group, the chip row and the header row, none of which has a pairing call
            // elsewhere in this method.
            Q7.a_2.s(composer, false, true, true);
        } else {
            // When W returns false, nothing is emitted and Z() is called instead.
            composer.Z();
        }
        return sf.z_2.a;
    }
}
