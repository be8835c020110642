package Wc;

/**
 * The image selection screen's back action (ImageUiUtils.ImageSelectionScreen, kind 0): with images
 * picked it asks first - the clear-all dialog shows. With nothing picked there is nothing to ask; the
 * screen's way back is its host's, which this build does not hold.
 */
public final class c_2 implements If.a_2<Object> {
    public final Yc.k_2 component;
    public final S0.a0_2<Object> showDialog;
    public final int kind;

    public c_2(Yc.k_2 component, S0.a0_2<Object> showDialog, int kind) {
        this.component = component;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!component.images.getValue().isEmpty()) {
            showDialog.setValue(Boolean.TRUE);
        }
        return sf.z_2.a;
    }
}
