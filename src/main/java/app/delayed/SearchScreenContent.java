/*
 * Builds a search screen: an outer container holding a column with a top bar, an optional leading
 * slot and an animated area, followed by an optional overlay box for actionContent. onBack flows
 * both into the top bar's navigation icon and into m4.i_2.h at the end. loadingState is shared by
 * the top bar's actions, the animated area (where it becomes visibleState) and the overlay
 * condition. The animated area switches on isLarge, using a transition spec remembered per screen
 * height. Each of its states is drawn by an AnimatedResultContent whose thirteen arguments map
 * positionally onto that class's fields.
 */
package app.delayed;

import N0.R0_2;

import S0.a0_2;
import S0.b1_2;
import S0.o0_2;

import app.ui.image.FilterSheetContent;
import app.fragment.FragmentUtils;
import app.ui.sizes.ButtonSize;
import hostlocals.ScreenLocals;
import hostlocals.ScreenSize;
import app.ui.compose2.SearchLambda;
import app.ui.sheet.FilterPresetLambda;
import app.ui.themes.AppState;

import i0.q0_2;

import pdf.page.content.PageContentFunction;

import sf.z_2;

/**
 * Holds 22 final fields set once in the constructor and read only inside n.
 */
public final class SearchScreenContent implements If.n_2 {
    public final R0_2 scaffoldState;
    public final boolean isLarge;
    /**
     * Only its contentAlignment is read, to place the overlay box.
     */
    public final AppState searchBar;
    public final boolean dismissible;
    public final If.a_2 onBack;
    /**
     * Read twice: its null-ness sets the top bar's flag, and a non-null value is drawn in the
     * column right after the top bar.
     */
    public final a1.e_2 leadingIcon;
    public final a1.e_2 trailingIcon;
    public final boolean hasFocus;
    public final a1.e_2 prefixContent;
    public final a1.e_2 suffixContent;
    public final b1_2 loadingState;
    public final boolean animate;
    public final a1.e_2 titleContent;
    public final boolean showClear;
    public final boolean showIndicator;
    public final float cornerRadius;
    public final boolean visible;
    public final a0_2 sizeState;
    public final a1.e_2 iconContent;
    public final q0_2 scrollState;
    public final a1.e_2 bottomContent;
    public final a1.e_2 actionContent;

    public SearchScreenContent(R0_2 scaffoldState, boolean isLarge, AppState searchBar, boolean dismissible,
            If.a_2 onBack, a1.e_2 leadingIcon, a1.e_2 trailingIcon, boolean hasFocus, a1.e_2 prefixContent,
            a1.e_2 suffixContent, b1_2 loadingState, boolean animate, a1.e_2 titleContent, boolean showClear,
            boolean showIndicator, float cornerRadius, boolean visible, a0_2 sizeState, a1.e_2 iconContent,
            q0_2 scrollState, a1.e_2 bottomContent, a1.e_2 actionContent) {
        this.scaffoldState = scaffoldState;
        this.isLarge = isLarge;
        this.searchBar = searchBar;
        this.dismissible = dismissible;
        this.onBack = onBack;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hasFocus = hasFocus;
        this.prefixContent = prefixContent;
        this.suffixContent = suffixContent;
        this.loadingState = loadingState;
        this.animate = animate;
        this.titleContent = titleContent;
        this.showClear = showClear;
        this.showIndicator = showIndicator;
        this.cornerRadius = cornerRadius;
        this.visible = visible;
        this.sizeState = sizeState;
        this.iconContent = iconContent;
        this.scrollState = scrollState;
        this.bottomContent = bottomContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        S0.q_2 $composer = (S0.q_2) p1;
        int $changed = ((Number) p2).intValue();
        // Everything below runs only when $composer.W returns true for bit 0 and the test
        // ($changed & 3) != 2. For example, $changed = 2 makes that test false, and when W then
        // returns false, Z is called instead.
        if ($composer.W($changed & 1, ($changed & 3) != 2)) {
            e1.q_2 modifierCompanion = e1.q_2.b;
            // Wires scaffoldState.e into the outer container's modifier through the nestedscroll
            // package helper.
            e1.t_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), this.scaffoldState.e, null);
            e1.j center = e1.c_2.c;
            B1.a0_2 boxPolicy = i0.p_2.d(center, false);
            long l = $composer.T;
            // Each of the three nodes in this method folds the composer's current 64-bit value
            // into its own 32-bit key in the same way.
            int group = (int) (l ^ l >>> 32);
            o0_2 compositionLocalMap = $composer.m();
            e1.t_2 materialize = e1.a_2.c($composer, modifier);
            D1.l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            $composer.j0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, $composer, boxPolicy);
            D1.i_2 setLocalMap = D1.k_2.f;
            S0.b_2.F(setLocalMap, $composer, compositionLocalMap);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            if ($composer.S || !Jf.k_2.c($composer.R(), group)) {
                FragmentUtils.setupContent(group, $composer, group, setCompositeKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, $composer, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.t_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, $composer, 0);
            long l2 = $composer.T;
            int group2 = (int) (l2 ^ l2 >>> 32);
            o0_2 compositionLocalMap2 = $composer.m();
            e1.t_2 materialize2 = e1.a_2.c($composer, modifier2);
            $composer.j0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, $composer, columnPolicy);
            S0.b_2.F(setLocalMap, $composer, compositionLocalMap2);
            if ($composer.S || !Jf.k_2.c($composer.R(), group2)) {
                FragmentUtils.setupContent(group2, $composer, group2, setCompositeKeyHash);
            }
            S0.b_2.F(setModifier, $composer, materialize2);
            i0.v_2 columnScope = i0.v_2.a;
            ButtonSize centered = ButtonSize.Large;
            a1.e_2 leadingIcon = this.leadingIcon;
            boolean noLeadingIcon = leadingIcon == null;
            If.a_2 onBack = this.onBack;
            // Wraps onBack, so the same callback reaches both the navigation icon and m4.i_2.h.
            a1.e_2 navigationIcon = a1.f_2.g(-634550018, new FilterPresetLambda(onBack, 7), $composer);
            a1.e_2 prefixContent = this.prefixContent;
            a1.e_2 suffixContent = this.suffixContent;
            boolean isLarge = this.isLarge;
            boolean hasFocus = this.hasFocus;
            b1_2 loadingState = this.loadingState;
            a1.e_2 actions = a1.f_2.g(-1596259723,
                    new SearchLambda(isLarge, hasFocus, prefixContent, suffixContent, loadingState, 1), $composer);
            // noLeadingIcon is true exactly when leadingIcon is null, which matches whether the
            // slot below is drawn.
            FilterSheetContent.TopBar(trailingIcon, null, navigationIcon, actions, null, null, this.scaffoldState,
                    centered, noLeadingIcon, $composer, 12586368, 50);
            if (leadingIcon == null) {
                $composer.f0(793029755);
            } else {
                $composer.f0(1133960262);
                leadingIcon.m(columnScope, $composer, 6);
            }
            $composer.r(false);
            // The transition spec is rebuilt when the screen height read from ScreenLocals reports
            // a change or the slot is empty; otherwise the stored PageContentFunction(sizeClass,
            // 19) is reused.
            int sizeClass = ((ScreenSize) $composer.k(ScreenLocals.localScreenSize)).height;
            e1.t_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            Boolean targetState = isLarge;
            boolean changed = $composer.e(sizeClass);
            Object rememberedValue = $composer.R();
            if (changed || rememberedValue == S0.k_2.a) {
                rememberedValue = new PageContentFunction(sizeClass, 19);
                $composer.q0(rememberedValue);
            }
            If.k_2 transitionSpec = (If.k_2) rememberedValue;
            a1.e_2 titleContent = this.titleContent;
            a0_2 sizeState = this.sizeState;
            a1.e_2 iconContent = this.iconContent;
            a1.e_2 actionContent = this.actionContent;
            boolean animate = this.animate;
            boolean showClear = this.showClear;
            boolean showIndicator = this.showIndicator;
            float cornerRadius = this.cornerRadius;
            boolean visible = this.visible;
            q0_2 scrollState = this.scrollState;
            a1.e_2 bottomContent = this.bottomContent;
            // Arguments map positionally: animate becomes expanded, titleContent header, showClear
            // enabled, showIndicator showDivider, cornerRadius elevation, visible animated,
            // loadingState visibleState, sizeState widthState, iconContent leadingContent,
            // scrollState shape, bottomContent trailingContent, actionContent bodyContent and
            // prefixContent footerContent.
            androidx.compose.animation.a_2.b(targetState, modifier3, transitionSpec, null, null, null,
                    a1.f_2.g(-842498403, new AnimatedResultContent(animate, titleContent, showClear, showIndicator,
                            cornerRadius, visible, loadingState, sizeState, iconContent, scrollState, bottomContent,
                            actionContent, prefixContent), $composer), $composer, 1572912,
                    56);
            $composer.r(true);
            // The overlay is skipped only when loadingState is false and isLarge is true. A true
            // loading value or a small layout draws actionContent aligned by
            // searchBar.contentAlignment, so actionContent can appear here as well as inside the
            // animated area as its body slot.
            if (!(Boolean) loadingState.getValue() && isLarge) {
                $composer.f0(-1510113218);
                $composer.r(false);
            } else {
                $composer.f0(-1510291003);
                e1.t_2 aligned = boxScope.b(modifierCompanion, searchBar.contentAlignment);
                B1.a0_2 boxPolicy2 = i0.p_2.d(center, false);
                long l3 = $composer.T;
                int group3 = (int) (l3 ^ l3 >>> 32);
                o0_2 compositionLocalMap3 = $composer.m();
                e1.t_2 materialize3 = e1.a_2.c($composer, aligned);
                $composer.j0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.t0();
                }
                S0.b_2.F(setMeasurePolicy, $composer, boxPolicy2);
                S0.b_2.F(setLocalMap, $composer, compositionLocalMap3);
                if ($composer.S || !Jf.k_2.c($composer.R(), group3)) {
                    FragmentUtils.setupContent(group3, $composer, group3, setCompositeKeyHash);
                }
                S0.b_2.F(setModifier, $composer, materialize3);
                actionContent.m(boxScope, $composer, 0);
                $composer.r(true);
                $composer.r(false);
            }
            // Receives the negation of dismissible together with onBack, after all content is
            // placed and before the outer container's r(true).
            m4.i_2.h(!dismissible, onBack, $composer, 0, 0);
            $composer.r(true);
        } else {
            $composer.Z();
        }
        return z_2.a;
    }
}
