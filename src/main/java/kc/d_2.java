package kc;

/**
 * The save-with-option action of Tf.ComposeHelpers.MultipleImagePickerBar (R8-shortened to kc.d_2, kind
 * 1), with the text recognition screen's view model and message host: the option picked in the options
 * dialog becomes the screen's preset (c9.k2_2) and the host shows the saved text.
 */
public final class d_2 implements If.k_2<Object, Object> {
    private final mc.z_2 component;
    private final e9.j essentials;
    public final int kind;

    public d_2(mc.z_2 component, e9.j essentials, int kind) {
        this.component = component;
        this.essentials = essentials;
        this.kind = kind;
    }

    @Override
    public Object o(Object option) {
        if (option instanceof c9.k2_2) {
            component.preset = (c9.k2_2) option;
        }
        String text = component.E.getValue();
        if (text != null) {
            essentials.showMessage(text, null);
        }
        return sf.z_2.a;
    }
}
