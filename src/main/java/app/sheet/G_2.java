package app.sheet;

/**
 * What picking a colour in the colour dialog does (app.ui.compose6.ImageUiUtils.ColorListSelector): the
 * colour becomes the selected one and, when the list is editable, goes to the callback.
 */
public final class G_2 implements If.k_2 {
    public final boolean editable;
    public final If.k_2 onValueChange;
    public final S0.a0_2 selectedColor;

    public G_2(boolean editable, If.k_2 onValueChange, S0.a0_2 selectedColor) {
        this.editable = editable;
        this.onValueChange = onValueChange;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object o(Object color) {
        selectedColor.setValue(color);
        if (editable) {
            onValueChange.o(color);
        }
        return sf.z_2.a;
    }
}
