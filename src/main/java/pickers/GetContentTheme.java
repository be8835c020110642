package pickers;

/** Images from a get-content request (see PickerTheme). */
public final class GetContentTheme extends PickerTheme {
    public static final GetContentTheme INSTANCE = new GetContentTheme();

    private GetContentTheme() {
    }
}
