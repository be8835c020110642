package app.image.format;

/**
 * The media option at index 0 of FormatOption.options (app.ui11.ValueChangeHandler hands it on as the
 * selected option when the selector's index 0 is picked).
 */
public final class FillScale extends FormatOption {
    public static final FillScale INSTANCE = new FillScale();

    private FillScale() {
    }
}
