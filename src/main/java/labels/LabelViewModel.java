package labels;

/**
 * The view model of a screen part that shows a label (app.ui.compose.ComposeContent kind 12): the label
 * shown, or null for none.
 */
public class LabelViewModel {
    public final S0.j0_2<model.LabelRes> label = new S0.j0_2<>(null);

    public model.LabelRes getLabel() {
        return label.getValue();
    }

    public void setLabel(model.LabelRes value) {
        label.setValue(value);
    }
}
