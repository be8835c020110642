package app.colors;

/**
 * The view model behind the colour apply button (app.ui.compose2.ComposeContent kind 20): the colour
 * applied last (null until one is).
 */
public class ColorsViewModel {
    public final S0.j0_2<Object> appliedColor = new S0.j0_2<>(null);

    public void apply(Object color) {
        appliedColor.setValue(color);
    }
}
