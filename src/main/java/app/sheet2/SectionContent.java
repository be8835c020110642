/*
 * Builds a header row followed by a strip of ToggleSwitchRow entries, split across three stages
 * that one class runs by its branch field. The public constructor always yields branch 2, which
 * lays out a column with a header row, obtains a scroll state and a width state, and hands a
 * branch-1 instance to FragmentUtils.showContentOnly. Branch 1 passes a branch-0 copy of its
 * fields to D1_2.a with a new MotionSpecsHolder. Branch 0 emits one entry per index below count,
 * shaping the first and last entries differently and routing clicks to onSelect with the index.
 */
package app.sheet2;

import N0.D1_2;
import N0.M4_2;
import N0.N4_2;
import N0.O4_2;
import N0.U2_2;
import N0.W2_2;
import N0.r1_2;
import S0.b1_2;
import S0.c1_2;
import app.filters.ui.FilterActionLambda;
import app.fragment.FragmentUtils;
import app.sidesheet.SideSheetHelper;
import app.sync.SyncItemContent;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.themes.AppState;
import app.colors.ComposeUtils;

public final class SectionContent implements If.n_2 {
    /**
     * Selects the stage: 2 from the public constructor, 0 or 1 when built through the second
     * constructor; any value other than 0 and 1 runs the default stage.
     */
    public final int branch;
    /**
     * Holds the column modifier in branch 2 and a scroll state in branches 0 and 1; each stage
     * casts it to the type it expects, so a mismatched value fails with ClassCastException.
     */
    public final Object content;
    /**
     * In branch 2 this is the composable drawn in the header row; in branch 0 it is the per-item
     * content handed to SyncItemContent with each index.
     */
    public final a1.e_2 header;
    public final AppState config;
    public final boolean expanded;
    public final boolean selected;
    public final int count;
    public final long color;
    public final int selectedIndex;
    public final long backgroundColor;
    public final If.k_2 onSelect;
    /**
     * Typed Object because branch 2 stores the per-item content here while branches 0 and 1 store
     * the width state read with getValue.
     */
    public final Object valueState;

    /**
     * Always produces branch 2; valueState keeps the per-item content that later becomes the
     * header of the branch-0 instance.
     */
    public SectionContent(e1.t_2 modifier, a1.e_2 header, AppState config, boolean expanded, boolean selected, int count, long color, int selectedIndex, long backgroundColor, If.k_2 onSelect, a1.e_2 valueState) {
        this.branch = 2;
        this.content = modifier;
        this.header = header;
        this.config = config;
        this.expanded = expanded;
        this.selected = selected;
        this.count = count;
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.valueState = valueState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument is false only when the low two bits of changed equal 2
                    // (changed 6 gives 6 & 3 = 2); when W returns false the stage calls Z and
                    // emits nothing.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        e1.q_2 modifierCompanion = e1.q_2.b;
                        i0.U intrinsicSize = i0.U.Min;
                        // With expanded set, the row scrolls horizontally over the scroll state in
                        // content and gets fading edges from that same state; otherwise d_2.e is
                        // applied with 1.0F.
                        e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion)
                                .j(this.expanded
                                ? insets.ScrollKit.horizontalScroll(ComposeUtils.fadingEdges(modifierCompanion, (app.compose.effects.J0) this.content, false, null, false, 0.0F, 254), (app.compose.effects.J0) this.content, 0) : androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
                        float horizontalPadding = 6;
                        float verticalPadding = 8;
                        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(rowModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        i0.f_2 defaultArrangement = i0.l_2.a;
                        i0.i0_2 rowMeasurePolicy = i0.h0_2.a(i0.l_2.g(N0.Y_2.a), e1.c_2.n2, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; for
                        // keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 localMap = composer.m();
                        e1.t_2 materializedModifier = e1.a_2.c(composer, paddedModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        // The composer.S flag decides whether l receives the node factory or t0 is
                        // called instead; the column and row in the default stage repeat this
                        // pattern.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, rowMeasurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        // The folded key is written through Q7.a_2.q when S is set or when the
                        // check against R() fails.
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materializedModifier);
                        composer.f0(-301110875);
                        // Iterates index 0 to count - 1, one ToggleSwitchRow each; a count of zero
                        // or less emits no entries but still makes the surrounding f0 and r(false)
                        // calls.
                        int index = 0;
                        while (true) {
                            int total = this.count;
                            if (index >= total) {
                                break;
                            }
                            // enabled also picks the active color: true uses the color field,
                            // false reads field F from the composer's color scheme.
                            boolean enabled = this.selected;
                            long activeColor;
                            if (enabled) {
                                composer.f0(1348352753);
                                composer.r(false);
                                activeColor = this.color;
                            } else {
                                composer.f0(1348439832);
                                activeColor = ((N0.l0_2) composer.k(N0.m0_2.a)).F;
                                composer.r(false);
                            }
                            // Only the entry at selectedIndex is selected; a selectedIndex outside
                            // 0..count-1 leaves every entry unselected.
                            boolean isSelected = index == this.selectedIndex;
                            float borderWidth = this.config.borderWidth;
                            c1_2 localColorScheme = N0.m0_2.a;
                            N0.l0_2 colorScheme = (N0.l0_2) composer.k(localColorScheme);
                            long background = this.backgroundColor;
                            // The selected entry's border uses activeColor and the others use
                            // backgroundColor; this is taken before the 16L fallback below, so an
                            // unspecified activeColor is not replaced in the border.
                            long borderColor = isSelected ? activeColor : background;
                            c0.y_2 border = Tg.d_2.b(borderWidth, U0.i_2.R(colorScheme, 0.0F, borderColor, 1));
                            float defaultBorderWidth = N4_2.a;
                            long contentColor = N0.m0_2.b(background, composer);
                            long activeContentColor = N0.m0_2.b(activeColor, composer);
                            long unspecifiedColor = l1.s_2.m;
                            N0.l0_2 scheme = (N0.l0_2) composer.k(localColorScheme);
                            // Default colors are built once and cached on the color scheme
                            M4_2 defaultColors = scheme.d0;
                            if (defaultColors == null) {
                                long containerDefault = N0.m0_2.d(scheme, Q0.C_2.n);
                                long contentDefault = N0.m0_2.d(scheme, Q0.C_2.o);
                                long disabledBase = N0.m0_2.d(scheme, Q0.C_2.c);
                                long disabledContainer = l1.s_2.b(Q0.C_2.e, disabledBase);
                                long disabledContentBase = N0.m0_2.d(scheme, Q0.C_2.f);
                                long disabledContent = l1.s_2.b(Q0.C_2.g, disabledContentBase);
                                long activeDefault = N0.m0_2.d(scheme, Q0.C_2.l);
                                long activeContentDefault = N0.m0_2.d(scheme, Q0.C_2.m);
                                defaultColors = new M4_2(containerDefault, contentDefault, disabledContainer, disabledContent, activeDefault, activeContentDefault);
                                scheme.d0 = defaultColors;
                            }
                            // 16L marks an unspecified color, which falls back to the defaults
                            long containerColor = background != 16L ? background : defaultColors.a;
                            if (contentColor == 16L) {
                                contentColor = defaultColors.b;
                            }
                            // Both disabled colors come from l1.s_2.m, so they take their defaults
                            // exactly when that value is 16L.
                            long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                            long disabledContentColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                            if (activeColor == 16L) {
                                activeColor = defaultColors.e;
                            }
                            if (activeContentColor == 16L) {
                                activeContentColor = defaultColors.f;
                            }
                            M4_2 colors = new M4_2(containerColor, contentColor, disabledContainerColor, disabledContentColor, activeColor, activeContentColor);
                            O4_2 shapes;
                            // Index 0 is tested before the last index, so with count 1 the single
                            // entry takes the first-entry shape; with count 3, indices 0, 1 and 2
                            // get the first, middle and last shapes.
                            if (index == 0) {
                                composer.f0(-1064833130);
                                float defaultHeight = N0.Y_2.a;
                                float defaultSpacing = N0.T_2.a;
                                l1.S_2 borderShape = W2_2.b(Q0.l_2.d, composer);
                                r0.f_2 fullCorner = U2_2.j;
                                r0.d_2 zeroCorner = Q0.t_2.b;
                                // Corners are given full, zero, zero, full, the mirror of the last
                                // entry's zero, full, full, zero in the next branch.
                                r0.h_2 shape = new r0.h_2(fullCorner, zeroCorner, zeroCorner, fullCorner);
                                r0.h_2 baseShape = N0.Y_2.b;
                                shapes = new O4_2(shape, borderShape, baseShape);
                                composer.r(false);
                            } else if (index == total - 1) {
                                composer.f0(-1064825929);
                                float defaultHeight = N0.Y_2.a;
                                float defaultSpacing = N0.T_2.a;
                                l1.S_2 borderShape = W2_2.b(Q0.l_2.d, composer);
                                r0.f_2 fullCorner = U2_2.j;
                                r0.d_2 zeroCorner = Q0.t_2.b;
                                r0.h_2 shape = new r0.h_2(zeroCorner, fullCorner, fullCorner, zeroCorner);
                                r0.h_2 baseShape = N0.Y_2.b;
                                shapes = new O4_2(shape, borderShape, baseShape);
                                composer.r(false);
                            } else {
                                composer.f0(-1064818987);
                                float defaultHeight = N0.Y_2.a;
                                float defaultSpacing = N0.T_2.a;
                                l1.S_2 borderShape = W2_2.b(Q0.l_2.d, composer);
                                r0.h_2 middleShape = U2_2.b;
                                r0.h_2 baseShape = N0.Y_2.b;
                                shapes = new O4_2(middleShape, borderShape, baseShape);
                                composer.r(false);
                            }
                            // The width comes from the state stored in valueState, which stage 2
                            // obtained from a0.h_2.a.
                            float width = ((b2.f_2) ((b1_2) this.valueState).getValue()).c;
                            If.k_2 onSelect = this.onSelect;
                            // The non-short-circuit | runs both g and e on every iteration; a new
                            // FilterActionLambda is built only when their result is true or R()
                            // yields S0.k_2.a, otherwise the value from R() is reused as the click
                            // handler.
                            boolean changedOnSelect = composer.g(onSelect) | composer.e(index);
                            Object onClick = composer.R();
                            if (changedOnSelect || onClick == S0.k_2.a) {
                                onClick = new FilterActionLambda(onSelect, index, 7);
                                composer.q0(onClick);
                            }
                            ComposeUtilsKt.ToggleSwitchRow(isSelected, (If.k_2) onClick, null, enabled, shapes, colors, width, border, null,
                                    a1.f_2.g(763448760, new SyncItemContent(this.header, index, 1), composer), composer, 0);
                            index++;
                        }
                        // r(false) pairs with the f0 call before the loop and r(true) follows the
                        // row node opened with j0.
                        composer.r(false);
                        composer.r(true);
                        return sf.z_2.a;
                    }
                    composer.Z();
                    return sf.z_2.a;
                }
            case 1:
                {
                    S0.q_2 composer2 = (S0.q_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                        // A new MotionSpecsHolder is built on every pass through this stage and is
                        // held only in this local.
                        MotionSpecsHolder motionSpecs = new MotionSpecsHolder();
                        // The branch-0 instance gets this instance's fields in constructor order,
                        // so expanded, scroll state, selected, width state and per-item content
                        // carry over unchanged.
                        D1_2.a(null, motionSpecs, null, null,
                                a1.f_2.g(176151188, new SectionContent(this.expanded, (app.compose.effects.J0) this.content, this.count, this.selected, this.color, this.selectedIndex, this.config, this.backgroundColor, this.onSelect, (b1_2) this.valueState, this.header, 0), composer2), composer2,
                                24576, 13);
                    } else {
                        composer2.Z();
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer3 = (S0.q_2) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    if (composer3.W(changed3 & 1, (changed3 & 3) != 2)) {
                        // The column is aligned with e1.c_2.r2 and uses this.content, the modifier
                        // from the public constructor.
                        e1.h_2 horizontalAlignment = e1.c_2.r2;
                        i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer3, 48);
                        long keyHash = composer3.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 localMap = composer3.m();
                        e1.t_2 materializedModifier = e1.a_2.c(composer3, (e1.t_2) this.content);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer3.j0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.t0();
                        }
                        D1.i_2 setMeasurePolicy = D1.k_2.g;
                        S0.b_2.F(setMeasurePolicy, composer3, columnMeasurePolicy);
                        D1.i_2 setLocalMap = D1.k_2.f;
                        S0.b_2.F(setLocalMap, composer3, localMap);
                        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                        if (composer3.S || !Jf.k_2.c(composer3.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                        }
                        D1.i_2 setModifier = D1.k_2.d;
                        S0.b_2.F(setModifier, composer3, materializedModifier);
                        e1.i_2 verticalAlignment = e1.c_2.o2;
                        i0.h_2 rowArrangement = i0.l_2.e;
                        e1.q_2 modifierCompanion = e1.q_2.b;
                        // A nested row holding only the header is opened inside the column,
                        // reusing the node factory and setters fetched for the column.
                        i0.i0_2 rowMeasurePolicy = i0.h0_2.a(rowArrangement, verticalAlignment, composer3, 54);
                        long rowKeyHash = composer3.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        S0.o0_2 rowLocalMap = composer3.m();
                        e1.t_2 rowModifier = e1.a_2.c(composer3, modifierCompanion);
                        composer3.j0();
                        if (composer3.S) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.t0();
                        }
                        S0.b_2.F(setMeasurePolicy, composer3, rowMeasurePolicy);
                        S0.b_2.F(setLocalMap, composer3, rowLocalMap);
                        if (composer3.S || !Jf.k_2.c(composer3.R(), rowCompositeKeyHash)) {
                            Q7.a_2.q(rowCompositeKeyHash, composer3, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        S0.b_2.F(setModifier, composer3, rowModifier);
                        this.header.m(i0.k0_2.a, composer3, 6);
                        // Closes the header row before the toggle strip is set up, so the strip is
                        // added after it in the column.
                        composer3.r(true);
                        // The scroll state from SideSheetHelper is passed down as the content of
                        // the branch-1 instance.
                        app.compose.effects.J0 scrollState = SideSheetHelper.rememberScrollState((state.cache.Composer) composer3);
                        AppState config = this.config;
                        float borderWidth = config.borderWidth;
                        float zero = 0;
                        // Float.compare treats -0.0 as below 0 and NaN as above every value, so a
                        // NaN border width gives 0.
                        int compare = Float.compare(borderWidth, zero);
                        boolean expanded = this.expanded;
                        // The target is 0.5 only when borderWidth is 0 or less and expanded is
                        // true: borderWidth 0 with expanded gives 0.5, borderWidth 1.5 gives 0.
                        b1_2 animatedWidth = a0.h_2.a(compare <= 0 && expanded ? (float) 0.5 : zero, null, null, composer3, 0, 14);
                        c1_2 local = r1_2.c;
                        b2.f_2 unspecifiedDp = new b2.f_2(Float.NaN);
                        a1.e_2 rowContent = (a1.e_2) this.valueState;
                        // The second constructor takes expanded before selected, so this call
                        // stores this.selected as the child's expanded and expanded as its
                        // selected; stage 0 therefore scrolls on selected and uses expanded as
                        // enabled.
                        FragmentUtils.showContentOnly(local, unspecifiedDp,
                                a1.f_2.g(-241917343, new SectionContent(this.selected, scrollState, this.count, expanded, this.color, this.selectedIndex, config, this.backgroundColor, this.onSelect, animatedWidth, rowContent, 1), composer3), composer3,
                                432);
                        composer3.r(true);
                    } else {
                        composer3.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }

    /**
     * Lets each stage pass its fields to the next with an explicit branch; unlike the public
     * constructor it takes a scroll state for content and a width state for valueState.
     */
    public SectionContent(boolean expanded, app.compose.effects.J0 scrollState, int count, boolean selected, long color, int selectedIndex, AppState config, long backgroundColor, If.k_2 onSelect, b1_2 valueState,
            a1.e_2 header, int branch) {
        this.branch = branch;
        this.expanded = expanded;
        this.content = scrollState;
        this.count = count;
        this.selected = selected;
        this.color = color;
        this.selectedIndex = selectedIndex;
        this.config = config;
        this.backgroundColor = backgroundColor;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.header = header;
    }
}
