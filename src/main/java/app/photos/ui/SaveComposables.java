package app.photos.ui;

/**
 * Composable lambdas of the save controls that R8 kept as singletons. trailingContent is the Base64
 * text field's trailing slot (SaveButtonContent's default kind); what it shows is not in the first
 * commit and no caller tells: it shows nothing.
 */
public final class SaveComposables {
    private SaveComposables() {
    }

    public static final a1.e_2 trailingContent = new a1.e_2(
            (If.n_2) (composer, changed) -> sf.z_2.a, false, 0x5a7e0c01);
}
