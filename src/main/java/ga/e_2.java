package ga;

/**
 * The save action of the image editor (app.ui.compose6.ImageUiUtils ImageEditorContent), picked by kind
 * and given the editor (ia.g_2) and the message host. Kind 0 saves the edited image to the place it is
 * given (null: the default one) through the editor's save (editor.EditorViewModel.save), the result
 * going to the host's parseSaveResult.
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
            ((editor.EditorViewModel) component).save(location instanceof String ? (String) location : null,
                    (saving.SaveResultHandler) confettiHost);
        }
        return sf.z_2.a;
    }
}
