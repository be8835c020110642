package Eb;

/**
 * Restart blocks that R8 merged into one class, picked by kind. 2: common.ComposeHelpers.ImagePreview
 * composed again with the image of its last pass.
 */
public final class a_2 implements If.n_2 {
    public final Gb.g_2 image;
    public final int changed;
    public final int kind;

    public a_2(Gb.g_2 image, int changed, int kind) {
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        common.ComposeHelpers.ImagePreview(image, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
