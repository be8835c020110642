package app.ui.themes;

/** The app's font choices: the default font is the system one. */
public final class ShapeModels {
    private ShapeModels() {
    }

    public static final ShapeModel defaultFont = (ShapeModel) ShapeModel.lazyDefault.getValue();
}
