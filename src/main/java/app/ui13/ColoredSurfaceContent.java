/*
 * Draws a bordered surface filled with a CardContent lambda. n does real work only when
 * $composer.W returns true. It then derives a shape from the stored shape, interaction source and
 * colours, and chains the border and the opacity value onto the modifier. It also picks the
 * content colour and hands all of these, with the wrapped CardContent, to I2_2.d. Most constructor
 * fields are not used here and only forwarded to CardContent, so a new card option must be
 * threaded through this constructor.
 */
package app.ui13;

import N0.I2_2;
import N0.c0_2;
import O1.V_2;
import app.ui.filter.FilterSheetContent;
import app.utils.shape.UriListUtils;
import app.ui.util3.UiUtils;
import e1.t_2;
import l1.S_2;
import sf.z_2;

public final class ColoredSurfaceContent implements If.n_2 {

    public final S_2 shape;
    public final r0.h_2 interactionSource;
    public final g0.n_2 colors;
    public final t_2 modifier;
    public final long backgroundColor;
    /**
     * alpha is not applied as opacity here. It fills the same argument of
     * FilterSheetContent.border that ContainerContent fills with its border width.
     */
    public final float alpha;
    public final boolean enabled;
    public final long contentColor;
    public final If.a_2 onClick;
    public final t_2 contentModifier;
    public final a1.e_2 content;
    public final If.a_2 onLongClick;
    public final If.a_2 trailingIcon;
    public final a1.e_2 trailing;
    public final boolean selected;
    public final boolean checked;
    public final String title;
    public final a1.e_2 header;
    public final String subtitle;
    public final V_2 item;
    public final a1.e_2 footer;

    // Constructor with fields based on captured variables in the lambda
    public ColoredSurfaceContent(
            S_2 shape,
            r0.h_2 interactionSource,
            g0.n_2 colors,
            t_2 modifier,
            long backgroundColor,
            float alpha,
            boolean enabled,
            long contentColor,
            If.a_2 onClick,
            t_2 contentModifier,
            a1.e_2 content,
            If.a_2 onLongClick,
            If.a_2 trailingIcon,
            a1.e_2 trailing,
            boolean selected,
            boolean checked,
            String title,
            a1.e_2 header,
            String subtitle,
            V_2 item,
            a1.e_2 footer

    ) {

        this.shape = shape;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.content = content;
        this.onLongClick = onLongClick;
        this.trailingIcon = trailingIcon;
        this.trailing = trailing;
        this.selected = selected;
        this.checked = checked;
        this.title = title;
        this.header = header;
        this.subtitle = subtitle;
        this.item = item;
        this.footer = footer;
    }

    @Override
    public final Object n(Object o, Object o1) {
        S0.q_2 $composer = (S0.q_2) o;
        int i = ((Number) o1).intValue();
        // W receives i & 1 and whether the low two bits of i differ from 2. For i = 2 the second
        // argument is false; for i = 0, 1 or 3 it is true.
        if (($composer.W(i & 1, (i & 3) != 0x2))) {

            r0.h_2 paddingValuesHolderShape = interactionSource;
            g0.n_2 buttonColorsColors = colors;
            // This derived shape shadows the field. It is the one used for the border, for I2_2.d
            // and for CardContent, so all three get the same shape; the raw field is only an input
            // to rememberShape.
            S_2 shape = UriListUtils.rememberShape(this.shape, paddingValuesHolderShape, buttonColorsColors, $composer, 0x0);
            float animationSpecAlpha = this.alpha;
            // 0x7D8 is 2008, the same flag value ContainerContent passes to border, with the 0,
            // 0.0f and null arguments in between left as they are.
            t_2 modifier2Modifier = FilterSheetContent.border(
                    this.modifier,
                    shape,
                    backgroundColor,
                    0,
                    0.0f,
                    null,
                    animationSpecAlpha,
                    0x7D8);

            // Disabled items are drawn at half opacity
            t_2 overallModifier = UiUtils.withAlpha((ui.Modifier2) modifier2Modifier, ((Number) (a0.h_2.b(
                    enabled ? 1.0f : 0.5f,
                    null,
                    null,
                    $composer,
                    0, 0x1E
            )).getValue()).floatValue());

            // contentColor is combined with l1.s_2.l through I2_2.u, and the result becomes the
            // third argument of I2_2.d.
            c0_2 imageSettingsDefaultImageSettings = I2_2.u(
                    l1.s_2.l,
                    contentColor,
                    $composer,
                    0x6);

            // CardContent receives the derived shape rather than this.shape. It also gets enabled,
            // colors and backgroundColor, which are used above as well. The argument order must
            // match CardContent's constructor, and several neighbours share a type, such as
            // selected and checked, or title and subtitle.
            a1.e_2 composableLambdaContent = a1.f_2.g(
                    1027723189,
                    new CardContent(
                            shape,
                            onClick,
                            contentModifier,
                            content,
                            enabled,
                            colors,
                            onLongClick,
                            trailingIcon,
                            trailing,
                            backgroundColor,
                            selected,
                            checked,
                            title,
                            header,
                            subtitle,
                            item,
                            footer
                    ),
                    $composer
            );

            // The same shape is given here and to the border inside overallModifier, so the
            // surface and its outline cannot drift apart.
            I2_2.d(
                    overallModifier,
                    shape,
                    imageSettingsDefaultImageSettings,
                    null,
                    composableLambdaContent,
                    $composer,
                    0x30000,
                    24
            );

        } else {
            // When W returns false, no shape, modifier or lambda is created; only $composer.Z
            // runs.
            $composer.Z();
        }

        return z_2.a;
    }
}
