/*
 * Draws four variants of a theme card from one ThemeConfig, chosen by mode. Mode 0 builds a
 * bordered node holding a DynamicColorSurface whose colors come from a ColorTuple state cached on
 * the composer. Mode 1 draws an icon whose tint and container color follow item.selected. Mode 2
 * lays out a row that passes item.visible and CardSingletons.content to
 * androidx.compose.animation.a_2.b. Any other mode wraps a mode-2 instance of this class in
 * LocalProviders.ProvideValue with b2.m_2.Ltr.
 */
package app.ui2;

import app.clipboard.CardSingletons;
import app.config.AppLabels;
import app.fragment.FragmentUtils;
import app.icons2.PageIcons;
import app.icons2.PresetShape;
import app.jobs.ColorTupleProvider;
import app.layout.LayoutModifiers;
import app.locals.LocalProviders;
import app.model.ThemeConfig;
import app.ui.filter.FilterSheetContent;
import app.preview.ThemePreviewContent;
import app.ui.compose6.ImageUiUtils;
import app.ui.filters.FilterTemplateSpec;
import app.ui.filters.FilterTemplateText;
import W7.ColorTuple;
import W7.DynamicColorTheme;
import app.ui.util3.ComposeHelpers;
import app.util.ComposeUtils;

public final class ItemCardLambda implements If.n_2 {
    public final int mode;
    public final ThemeConfig item;

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Each mode gates its work on W with the low bit and (iIntValue & 3) != 2. For
                // example, iIntValue 2 makes the check false and 3 makes it true. When W returns
                // false, Z is called instead.
                if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ThemeConfig themeConfig = this.item;
                    // The key joins the style ordinal and colorSource with a non-short-circuit OR,
                    // so the ColorTuple state is rebuilt when either one changes. Otherwise the
                    // state returned by R is reused.
                    boolean zE = composer.e(themeConfig.style.ordinal()) | composer.g(themeConfig.colorSource);
                    Object objR = composer.R();
                    if (zE || objR == S0.k_2.a) {
                        objR = S0.b_2.r(new ColorTupleProvider(themeConfig, 1));
                        composer.q0(objR);
                    }
                    S0.b1_2 state = (S0.b1_2) objR;
                    e1.q_2 modifierCompanion = e1.q_2.b;
                    e1.t_2 modifier2I = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 72);
                    PresetShape compactkind = PageIcons.compactKind;
                    S0.c1_2 localColorScheme = N0.m0_2.a;
                    long containerColor = l1.s_2.b(0.5f, ((N0.l0_2) composer.k(localColorScheme)).r);
                    long borderColor = ComposeUtils.outlineColor((N0.l0_2) composer.k(localColorScheme), 0.2f, 0L, 2);
                    // The fill is field r of the scheme at 0.5 through l1.s_2.b, and the border
                    // comes from ComposeUtils.outlineColor at 0.2.
                    e1.t_2 modifier2R = FilterSheetContent.container(modifier2I, compactkind, containerColor, 5, 0.0f, new l1.s_2(borderColor), 0.0f, 2024);
                    B1.a0_2 measurePolicyD = i0.p_2.d(e1.c_2.c, false);
                    long keyHash = composer.T;
                    // Same fold as the other node sequences: the high and low 32 bits are XORed,
                    // so 0x0000000500000003 gives 5 ^ 3 = 6.
                    int i5 = (int) (keyHash ^ keyHash >>> 32);
                    S0.o0_2 compositionLocalMapM = composer.m();
                    e1.t_2 modifier2C = e1.a_2.c(composer, modifier2R);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    // The node steps from j0 through the modifier and the closing r(true) must
                    // keep this order; the surface is emitted between them.
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicyD);
                    S0.b_2.F(D1.k_2.f, composer, compositionLocalMapM);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    // Store the composite key hash on a new node or when it changed
                    if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(i5))) {
                        FragmentUtils.setupContent(i5, composer, i5, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier2C);
                    // The clip starts from the plain modifierCompanion, not from the container
                    // chain, so the surface inside the node does not carry the border or the size.
                    e1.t_2 modifier2Y = ComposeHelpers.clip(modifierCompanion, r0.i_2.a);
                    ColorTuple colorTuple = (ColorTuple) state.getValue();
                    // colorTuple is the current value of the cached state, so a change of style or
                    // colorSource produces a new tuple here. The content is a ThemePreviewContent
                    // for the same themeConfig, wrapped by a1.f_2.g.
                    DynamicColorTheme.DynamicColorSurface((ui.Modifier2) modifier2Y, l1.s_2.l, colorTuple, (composables.ComposableBlock) a1.f_2.g(1084590412, new ThemePreviewContent(themeConfig, 2), composer), (runtime.UiComposer) composer, 3120, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    q1.b_2 painter = Lj.e_2.E(2131230897, composer);
                    String strQ = I0.b_2.Q(2131953567, composer);
                    ThemeConfig themeConfig = this.item;
                    long j2;
                    // Both colors depend on item.selected and pass through Z.U.a before use. A
                    // selected card takes its tint from field a and blends field h for the
                    // container. An unselected card blends field a for the tint and uses field c
                    // for the container.
                    if (themeConfig.selected) {
                        composer.f0(-793814484);
                        j2 = ((N0.l0_2) composer.k(N0.m0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.f0(-793727591);
                        j2 = ComposeUtils.blend(0.2f, ((N0.l0_2) composer.k(N0.m0_2.a)).a, l1.s_2.b);
                        composer.r(false);
                    }
                    long tint = ((l1.s_2) Z.U.a(j2, null, composer, 0, 14).getValue()).a;
                    e1.t_2 modifier2I2 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2), 64);
                    float resultPadding = 0;
                    long j3;
                    if (themeConfig.selected) {
                        composer.f0(-793293157);
                        j3 = ComposeUtils.blend(0.3f, ((N0.l0_2) composer.k(N0.m0_2.a)).h, l1.s_2.b);
                        composer.r(false);
                    } else {
                        composer.f0(-793035981);
                        j3 = ((N0.l0_2) composer.k(N0.m0_2.a)).c;
                        composer.r(false);
                    }
                    long containerColor = ((l1.s_2) Z.U.a(j3, null, composer, 0, 14).getValue()).a;
                    long borderColor = ComposeUtils.outlineColor((N0.l0_2) composer.k(N0.m0_2.a), 0.0f, 0L, 3);
                    e1.t_2 modifier2K = ImageUiUtils.scaled(FilterSheetContent.container(modifier2I2, PageIcons.compactKind, containerColor, resultPadding, 0.0f, new l1.s_2(borderColor), 0.0f, 2024), 1.25f, 1.25f);
                    N0.j1_2.a(painter, strQ, modifier2K, tint, composer, 0);
                } else {
                    composer.Z();
                }
                break;
            case 2:
                if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Object objR2 = composer.R();
                    // The label is computed only when R returns the marker:
                    // FilterTemplateText.prefix, a space and AppLabels.suffix, passed through
                    // ah.m_2.T0. There is no key, so a later change of the suffix does not
                    // recompute it.
                    if (objR2 == S0.k_2.a) {
                        FilterTemplateSpec.Companion.instance.getClass();
                        objR2 = ah.m_2.T0(FilterTemplateText.prefix + " " + (String) AppLabels.suffix.getValue()).toString();
                        composer.q0(objR2);
                    }
                    String str = (String) objR2;
                    e1.i_2 verticalAlignment = e1.c_2.o2;
                    e1.t_2 rowModifier = LayoutModifiers.rowModifier();
                    i0.i0_2 measurePolicyT = i0.h0_2.a(i0.l_2.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    int i7 = (int) (keyHash ^ keyHash >>> 32);
                    S0.o0_2 compositionLocalMapM2 = composer.m();
                    e1.t_2 modifier2C2 = e1.a_2.c(composer, rowModifier);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory2 = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicyT);
                    S0.b_2.F(D1.k_2.f, composer, compositionLocalMapM2);
                    D1.i_2 composeNodeSetter2 = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(i7))) {
                        FragmentUtils.setupContent(i7, composer, i7, composeNodeSetter2);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier2C2);
                    androidx.compose.animation.a_2.b(this.item.visible, null, null, null, null, null, CardSingletons.content, composer, 1572864, 62);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                break;
            default:
                if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Builds a new ItemCardLambda with mode 2 for the same item, so the row from
                    // case 2 is the content provided with b2.m_2.Ltr under E1.C0_2.n.
                    LocalProviders.ProvideValue(E1.C0_2.n, b2.m_2.Ltr, a1.f_2.g(483452714, new ItemCardLambda(this.item, 2), composer), composer, 432);
                } else {
                    composer.Z();
                }
                break;
        }
        return sf.z_2.a;
    }

    /**
     * Modes 0, 1 and 2 select their own case, and any other value selects the provider wrapper,
     * which itself relies on mode 2.
     */
    public ItemCardLambda(ThemeConfig themeConfig, int i) {
        this.mode = i;
        this.item = themeConfig;
    }
}
