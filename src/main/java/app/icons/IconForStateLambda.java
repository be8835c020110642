package app.icons;

/**
 * Icon choices that R8 merged into one class, picked by kind: 5 the icon of an image-format row
 * (app.ui.compose2.ComposableContentLambda's last kind), one for a selected format and one for the
 * others. Their path data is not in the first commit: placeholder squares named for the two states.
 */
public final class IconForStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private static final kotlin.Lazy<r1.f_2> SELECTED = PlaceholderIcons.lazy("Selected");
    private static final kotlin.Lazy<r1.f_2> UNSELECTED = PlaceholderIcons.lazy("Unselected");

    public final S0.b1_2 selected;
    public final int kind;

    public IconForStateLambda(S0.b1_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(selected.getValue()) ? SELECTED.getValue() : UNSELECTED.getValue();
    }
}
