/*
 * Draws the button body when the composer lets the group run. If $anchorState is non-null, it
 * first installs a ButtonEffect keyed on six inputs. It sizes the modifier from two animated
 * dimensions and adds a border that animates to $borderThickness or 0. It animates both colors and
 * passes them, with a remembered ContainerFabState and the wrapped $pulseState content, to
 * N0.e1_2.a. Fields are only read, so each run depends only on captured values and composer state.
 */
package app.sheet2;

import app.ui.themes.ThemeConfig;

public final class FabSectionContent implements If.n_2 {
    public final If.a_2 $bgColorState;
    public final If.a_2 $anchorState;
    public final If.o_2 $pulseState;
    public final t1.a_2 $resources;
    public final g0.n_2 $isCustomClickable;
    public final ThemeConfig $layoutDirectionState;
    public final l1.S_2 $customShape;
    public final j1.i_2 $bonusEffectState;
    public final e1.t_2 $collapsedMenuCentralButtonOffset;
    public final long $fabContainerColor;
    public final S0.b1_2 $targetValue;
    public final S0.b1_2 $currentValue;
    public final long $containerColor;
    public final float $borderThickness;

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two flag bits equal 2. In that case Z is
        // called and nothing is drawn.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            S0.U empty = S0.k_2.a;
            If.a_2 action = this.$bgColorState;
            t1.a_2 interactionSource = this.$resources;
            j1.i_2 coroutineScope = this.$bonusEffectState;
            If.a_2 action2 = this.$anchorState;

            if (action2 != null) {
                composer.f0(951528554);
                E1.r1_2 density = (E1.r1_2) composer.k(E1.C0_2.s);
                g0.n_2 mutableBox = this.$isCustomClickable;
                // The effect is rebuilt when any of the six inputs changed or when nothing is
                // stored yet, that is, when R() returns the sentinel.
                boolean changed = composer.g(mutableBox) | composer.i(density) | composer.g(action2) | composer.i(coroutineScope) | composer.i(interactionSource) | composer.g(action);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == empty) {
                    ButtonEffect buttonEffect = new ButtonEffect(mutableBox, density, action2, coroutineScope, interactionSource, action, null);
                    composer.q0(buttonEffect);
                    rememberedValue = buttonEffect;
                }
                // Runs the remembered effect keyed on mutableBox, so a new box restarts it.
                S0.b_2.g((If.n_2) rememberedValue, composer, mutableBox);
                composer.r(false);
            } else {
                // This empty group keeps both branches balanced with one f0/r pair each.
                composer.f0(952885486);
                composer.r(false);
            }

            // $currentValue is passed before $targetValue. AnimatedFab fills them from the width
            // and height animations, so their order fixes which is which.
            e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(this.$collapsedMenuCentralButtonOffset, ((b2.f_2) this.$currentValue.getValue()).c, ((b2.f_2) this.$targetValue.getValue()).c, 0.0F, 0.0F, 12);

            // The border width animates to $borderThickness when themeConfig.bordered is true, and
            // to 0 otherwise.
            float dpValue = ((b2.f_2) a0.h_2.a(this.$layoutDirectionState.bordered ? this.$borderThickness : 0, null, null, composer, 0, 14).getValue()).c;
            Jf.k_2.g("$this$containerFabBorder", sizedModifier);
            e1.t_2 fabBorder = lg.b_2.l(sizedModifier, 0.0F, this.$customShape, 0L, dpValue, 5);

            float f = 0;
            N0.X0_2 edgeInsets = new N0.X0_2(f, f, f, f);
            // j comes from $fabContainerColor and j2 from $containerColor. The call below passes
            // j2 before j.
            long j = ((l1.s_2) Z.U.a(this.$fabContainerColor, null, composer, 0, 14).getValue()).a;
            long j2 = ((l1.s_2) Z.U.a(this.$containerColor, null, composer, 0, 14).getValue()).a;

            boolean changed2 = composer.g(action2) | composer.g(action) | composer.i(coroutineScope) | composer.i(interactionSource);
            Object rememberedValue2 = composer.R();
            // Rebuilt from four inputs; the density and mutableBox that key ButtonEffect play no
            // part here.
            if (changed2 || rememberedValue2 == empty) {
                ContainerFabState containerFabState = new ContainerFabState(action2, action, coroutineScope, interactionSource, 0);
                composer.q0(containerFabState);
                rememberedValue2 = containerFabState;
            }

            // The flag 12582912 and the key -672595854 are forwarded as given.
            N0.e1_2.a(
                    (If.a_2) rememberedValue2,
                    fabBorder,
                    this.$customShape,
                    j2,
                    j,
                    edgeInsets,
                    this.$isCustomClickable,
                    a1.f_2.g(-672595854, new N0.t_2(this.$pulseState, 1), composer),
                    composer,
                    12582912
            );
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    public FabSectionContent(final If.a_2 $anchorState, final g0.n_2 $isCustomClickable, final j1.i_2 $bonusEffectState, final t1.a_2 $resources, final If.a_2 $bgColorState, final e1.t_2 $collapsedMenuCentralButtonOffset, final ThemeConfig $layoutDirectionState, final float $borderThickness, final l1.S_2 $customShape, final long $fabContainerColor, final long $containerColor, final S0.b1_2 $currentValue, final S0.b1_2 $targetValue, final If.o_2 $pulseState) {
        this.$anchorState = $anchorState;
        this.$isCustomClickable = $isCustomClickable;
        this.$bonusEffectState = $bonusEffectState;
        this.$resources = $resources;
        this.$bgColorState = $bgColorState;
        this.$collapsedMenuCentralButtonOffset = $collapsedMenuCentralButtonOffset;
        this.$layoutDirectionState = $layoutDirectionState;
        this.$borderThickness = $borderThickness;
        this.$customShape = $customShape;
        this.$fabContainerColor = $fabContainerColor;
        this.$containerColor = $containerColor;
        this.$currentValue = $currentValue;
        this.$targetValue = $targetValue;
        this.$pulseState = $pulseState;
    }
}
