package D7;

/**
 * Draw blocks R8 merged into one class, picked by kind; kind 0 (the only one made) outlines a crop frame
 * card's shape (common.ComposeHelpers.FontPreviewCard) in its content colour, for the layout direction
 * and density it was made with. The Compose stand-in does no drawing, so the block is kept and not run.
 */
public final class a_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public a_2(y7.d_2 item, Object layoutDirection, Object density, long contentColor, int kind) {
        super(item, layoutDirection, density, contentColor);
        this.kind = kind;
    }
}
