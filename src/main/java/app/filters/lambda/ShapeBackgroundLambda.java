/*
 * Captures every argument of one FilterSurfaceContent.ShapeBackground call and replays that call
 * each time n is invoked with a composer. The constructor only copies its parameters into final
 * fields, and n passes them back in the constructor's parameter order, adding the composer and a
 * changed value built by S0.b_2.I. Nothing is recomputed between calls.
 */
package app.filters.lambda;

import app.zoom.coroutines.DefaultColors;

public final class ShapeBackgroundLambda implements If.n_2 {
    public final long padding;
    public final boolean clipped;
    public final float minSize;
    public final boolean enabled;
    public final boolean visible;
    public final float maxSize;
    public final a1.e_2 endColor;
    public final r0.a_2 shape;
    public final float alpha;
    public final long containerColor;
    public final a1.e_2 startColor;
    public final long borderColor;
    public final a1.e_2 background;
    public final long spacing;
    public final long contentColor;
    public final e1.t_2 modifier;
    public final ShapeSpecItem state;

    /**
     * Fields are declared in a different order from these parameters, and only the names tie each
     * parameter to its field. A call site that swaps values of one type, such as minSize and
     * maxSize or the long color values, still compiles.
     */
    public ShapeBackgroundLambda(a1.e_2 startColor, a1.e_2 endColor, e1.t_2 modifier, ShapeSpecItem state, a1.e_2 background, boolean enabled, float minSize, float maxSize, boolean clipped, boolean visible, long spacing, long padding, r0.a_2 shape, float alpha, long containerColor, long contentColor, long borderColor, int mask) {
        a1.e_2 defaultContent = DefaultColors.defaultContent;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.state = state;
        this.background = background;
        this.enabled = enabled;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.clipped = clipped;
        this.visible = visible;
        this.spacing = spacing;
        this.padding = padding;
        this.shape = shape;
        this.alpha = alpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from a fixed constant rather than from obj2, which is only cast
        // to Integer and null-checked through getClass.
        int changed = S0.b_2.I(918553015);
        a1.e_2 defaultContent = DefaultColors.defaultContent;
        a1.e_2 start = this.startColor;
        a1.e_2 end = this.endColor;
        ShapeSpecItem shapeSpecItem = this.state;
        long spacingValue = this.spacing;
        long contentColorValue = this.contentColor;
        long borderColorValue = this.borderColor;
        // This order must follow ShapeBackground's parameter list. The two a1.e_2 colors at the
        // front and the three long colors at the end share types, so a swap would not be caught by
        // the compiler.
        FilterSurfaceContent.ShapeBackground(start, end, this.modifier, shapeSpecItem, this.background, this.enabled, this.minSize, this.maxSize, this.clipped, this.visible, spacingValue, this.padding, this.shape, this.alpha, this.containerColor, contentColorValue, borderColorValue, composer, changed);
        return sf.z_2.a;
    }
}
