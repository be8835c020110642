package app.display;

/**
 * The image header of a list: the image (imageBlock) in a rounded box of the background colour,
 * padded unless told not to, moved by offset; its height goes to onHeightChange. Layout and drawing
 * are the renderer's: it runs the image block in its group.
 */
public final class K_2 implements If.n_2<Object, Object, Object> {
    public final boolean padImage;
    public final If.k_2 onHeightChange;
    public final long backgroundColor;
    public final float offset;
    public final q9.x_2 imageState;
    public final float cornerRadius;
    public final e1.q_2 modifier;
    public final If.n_2 imageBlock;
    public final If.k_2 onStateChange;

    public K_2(boolean padImage, If.k_2 onHeightChange, long backgroundColor, float offset, q9.x_2 imageState,
            float cornerRadius, e1.q_2 modifier, If.n_2 imageBlock, If.k_2 onStateChange) {
        this.padImage = padImage;
        this.onHeightChange = onHeightChange;
        this.backgroundColor = backgroundColor;
        this.offset = offset;
        this.imageState = imageState;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.imageBlock = imageBlock;
        this.onStateChange = onStateChange;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            imageBlock.n(composer, 0);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
