package app.image.format;

/**
 * The media option at index 2 of FormatOption.options (app.ui11.ValueChangeHandler hands it on as the
 * selected option when the selector's index 2 is picked).
 */
public final class CropScale extends FormatOption {
    public static final CropScale INSTANCE = new CropScale();

    private CropScale() {
    }
}
