package nd;

/**
 * A single-image tool's view model (R8-shortened to nd.i_2; app.jobs.ScreenLambda variant 22 shows its
 * actions): y() the preview of the picked image, null until one is loaded. app.pipeline2.SwitchTask
 * kind 14 makes its preview transformation (nd.c_2). The rest of it is not in the first commit.
 */
public class i_2 {
    public final S0.j0_2<android.graphics.Bitmap> preview = new S0.j0_2<>(null);

    public android.graphics.Bitmap y() {
        return preview.getValue();
    }
}
