package ga;

/**
 * The save action of the image editor (app.ui.compose6.ImageUiUtils ImageEditorContent), picked by kind
 * and given the editor and the message host. What saving does is not in the first commit; it does
 * nothing.
 */
public final class e_2 implements If.k_2 {
    public final int kind;
    public final Object component;
    public final Object confettiHost;

    public e_2(int kind, Object component, Object confettiHost) {
        this.kind = kind;
        this.component = component;
        this.confettiHost = confettiHost;
    }

    @Override
    public Object o(Object settings) {
        return sf.z_2.a;
    }
}
