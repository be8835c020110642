/*
 * n chains its modifiers in a fixed order: the incoming modifier, padding, border, click handling,
 * extraModifier, then alpha. The result goes to a ColumnContent lambda that draws the row itself.
 * Fields not needed for the modifier are forwarded to ColumnContent, and color serves both the
 * border here and the tinted top sheet there. When bottomContent is present, a column node takes
 * the final modifier and wraps the row and the bottom slot; otherwise the row takes the modifier
 * directly.
 */
package app.ui13;

import O1.V_2;
import S0.o0_2;
import app.compose.NodeUpdates;
import app.ui.filter.FilterSheetContent;
import app.ui.haptics.ClickableModifiers;
import app.ui.util3.UiUtils;
import app.compose.effects.e0_2;
import e1.t_2;
import i0.u_2;
import l1.S_2;
import sf.z_2;

/**
 * Builds the item modifier (padding, border, click handling, dimming) and lays out
 * the row content, optionally followed by a bottom slot.
 */
public final class ContainerContent implements If.n_2 {

    public final t_2 modifier;
    public final boolean padded;
    public final boolean bordered;
    public final S_2 shape;
    public final long color;
    public final float borderWidth;
    public final If.a_2 onClick;
    public final t_2 extraModifier;
    public final boolean dimmed;
    public final boolean enabled;
    public final a1.e_2 bottomContent;
    public final g0.n_2 colors;
    public final If.a_2 onDisabledClick;
    public final a1.e_2 topContent;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final int maxLines;
    public final V_2 style;
    public final a1.e_2 sheetContent;


    // Constructor sinks captured variables from the source method's scope
    public ContainerContent(t_2 modifier,
                            boolean padded,
                            boolean bordered,
                            S_2 shape,
                            long color,
                            float borderWidth,
                            If.a_2 onClick,
                            t_2 extraModifier,
                            boolean dimmed,
                            boolean enabled,
                            a1.e_2 bottomContent,
                            g0.n_2 colors,
                            If.a_2 onDisabledClick,
                            a1.e_2 topContent,
                            boolean selected,
                            String title,
                            String subtitle,
                            int maxLines,
                            V_2 style,
                            a1.e_2 sheetContent

    ) {
        this.modifier = modifier;
        this.padded = padded;
        this.bordered = bordered;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.extraModifier = extraModifier;
        this.dimmed = dimmed;
        this.enabled = enabled;
        this.bottomContent = bottomContent;
        this.colors = colors;
        this.onDisabledClick = onDisabledClick;
        this.topContent = topContent;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.style = style;
        this.sheetContent = sheetContent;
    }


    @Override
    public final Object n(Object o, Object o2) {
        S0.q_2 $composer = (S0.q_2) o;
        int $dirty = ((Number) o2).intValue();
        if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
            e1.q_2 companion = e1.q_2.b;
            // padded adds a_2.o(companion, 16, 0.0F, 2); otherwise the companion takes its place,
            // so the chain has the same shape either way.
            t_2 paddingModifier = padded ? androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2) : companion;
            t_2 baseModifier = this.modifier.j(paddingModifier);
            t_2 borderModifier;
            // borderWidth, shape and color reach the border only when bordered is true. The border
            // is built on companion and then appended, so it follows the padding in the chain.
            if (bordered) {
                float width = borderWidth;
                borderModifier = FilterSheetContent.border(companion, shape, this.color, 0, 0.0F, null, width, 2008);
            } else {
                borderModifier = companion;
            }
            t_2 borderedModifier = baseModifier.j(borderModifier);

            // Click handling: the regular click when enabled, otherwise the optional disabled click
            If.a_2 click = onClick;
            boolean enabled = this.enabled;
            t_2 clickModifier;
            // A null onClick makes clickModifier null, and onDisabledClick is then never
            // consulted, even when enabled is false.
            if (click == null) {
                $composer.f0(637399863);
                $composer.r(false);
                clickModifier = null;
            } else {
                // Each f0 in this block has its own r(false), with distinct keys per path, so
                // every branch leaves the groups paired.
                $composer.f0(637399864);
                g0.n_2 colors = this.colors;
                // With onClick set and enabled, the click runs onClick. With onClick set, disabled
                // and onDisabledClick present, it runs onDisabledClick. With onClick set, disabled
                // and no onDisabledClick, the companion is used and clicks do nothing here.
                if (enabled) {
                    $composer.f0(1769698694);
                    clickModifier = ClickableModifiers.clickable(companion, colors,
                            (e0_2) $composer.k(androidx.compose.foundation.e_2.a), false, onClick, 28);
                    $composer.r(false);
                } else {
                    $composer.f0(1581118019);
                    If.a_2 disabledClick = this.onDisabledClick;
                    if (disabledClick != null) {
                        $composer.f0(1770077638);
                        // Both clickable calls read the same value through
                        // $composer.k(androidx.compose.foundation.e_2.a) and pass false and 28;
                        // only the callback differs.
                        clickModifier = ClickableModifiers.clickable(companion, colors,
                                (e0_2) $composer.k(androidx.compose.foundation.e_2.a), false, disabledClick, 28);
                        $composer.r(false);
                    } else {
                        $composer.f0(1581130517);
                        $composer.r(false);
                        clickModifier = companion;
                    }
                    $composer.r(false);
                }
                $composer.r(false);
            }
            // A null clickModifier falls back to companion here. extraModifier comes after the
            // click handling and before the alpha step.
            t_2 clickableModifier = borderedModifier.j(clickModifier == null ? companion : clickModifier).j(extraModifier);

            t_2 alphaModifier;
            // enabled changes the alpha only when dimmed is true, and then the target fed to
            // a0.h_2.b is 1.0F or 0.5F. With dimmed false, a disabled item gets no alpha step from
            // this code.
            if (dimmed) {
                $composer.f0(159138430);
                alphaModifier = UiUtils.withAlpha(companion,
                        ((Number) a0.h_2.b(enabled ? 1.0F : 0.5F, null, null, $composer, 0, 30).getValue()).floatValue());
                $composer.r(false);
            } else {
                $composer.f0(159141405);
                $composer.r(false);
                alphaModifier = companion;
            }
            t_2 finalModifier = clickableModifier.j(alphaModifier);

            // ColumnContent also gets color, so one field drives both the border above and the top
            // sheet's tint.
            a1.e_2 rowContent = a1.f_2.g(393646373,
                    new ColumnContent(topContent, color, selected, title, subtitle, maxLines, style, sheetContent),
                    $composer);

            a1.e_2 bottom = this.bottomContent;
            // With a bottom slot, a column node takes finalModifier and the row gets companion
            // with flag 54. Without one, the row takes finalModifier directly with flag 48.
            if (bottom != null) {
                $composer.f0(640833641);
                u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, $composer, 0);
                long compositeKeyHash = $composer.T;
                int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                o0_2 compositionLocalMap = $composer.m();
                t_2 materialized = e1.a_2.c($composer, finalModifier);
                D1.l_2.e0.getClass();
                D1.j factory = D1.k_2.b;
                $composer.j0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.t0();
                }
                S0.b_2.F(D1.k_2.g, $composer, measurePolicy);
                S0.b_2.F(D1.k_2.f, $composer, compositionLocalMap);
                D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                if ($composer.S || !Jf.k_2.c($composer.R(), hash)) {
                    NodeUpdates.setupContent(hash, $composer, hash, setCompositeKeyHash);
                }
                S0.b_2.F(D1.k_2.d, $composer, materialized);
                // Flag 54 has bits 1 and 2 set, so ColumnContent skips its $composer.g check on
                // the modifier it receives.
                rowContent.m(companion, $composer, 54);
                // bottom.n runs after the row inside the same node. The r(true) and r(false) that
                // follow close the node and then the 640833641 group, in that order.
                bottom.n($composer, 0);
                $composer.r(true);
                $composer.r(false);
            } else {
                $composer.f0(640967902);
                // Flag 48 leaves bits 1 and 2 clear, so ColumnContent derives them from
                // $composer.g(finalModifier).
                rowContent.m(finalModifier, $composer, 48);
                $composer.r(false);
            }
        } else {
            $composer.Z();
        }

        return z_2.a;
    }
}
