package app.image.format;

/**
 * The media option at index 1 of FormatOption.options (app.ui11.ValueChangeHandler hands it on as the
 * selected option when the selector's index 1 is picked).
 */
public final class FitScale extends FormatOption {
    public static final FitScale INSTANCE = new FitScale();

    private FitScale() {
    }
}
