package ga;

/**
 * The save action of the image editor (app.ui.compose6.ImageUiUtils ImageEditorContent), picked by kind
 * and given the editor and the message host. Kind 0 saves the edited image to the place it is given as
 * the editor family's save does (Qc.c_2 kind 2), the result going to the host.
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
    public Object o(Object location) {
        if (kind == 0) {
            new Qc.c_2(component, confettiHost, 2).o(location instanceof String ? location : null);
        }
        return sf.z_2.a;
    }
}
