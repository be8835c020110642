package c;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher under its shortened name c.h_2 (launch is
 * N). launcher.ResultLauncher, which rememberLauncherForActivityResult (Tf.p_2.T) makes, is this
 * class under its invented name.
 */
public abstract class h_2 {
    public abstract void launch(Object input);

    /** launch(input): hands the input (an intent, MIME types, a permission) to the launch action. */
    public void N(Object input) {
        launch(input);
    }
}
