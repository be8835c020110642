package Pa;

/**
 * A screen's component whose choice app.ui5.ActionLambda kind 14 sets (as kind 9 does for Na.l_2): D
 * the chosen position, A whether the choice is open (-1 closes it and resets the position).
 */
public class p_2 extends app.activity.AsyncLauncher {
    public final S0.g0_2 D = new S0.g0_2(0);
    public final S0.j0_2<Boolean> A = new S0.j0_2<>(Boolean.FALSE);

    /** The picked images (C()) and the image settings (A(), the format in editMode) that app.jobs.ScreenLambda's multiple-images actions read. */
    public final S0.j0_2<java.util.List<android.net.Uri>> uris = new S0.j0_2<>(null);
    public final S0.j0_2<app.image.format.ImageState> imageState = new S0.j0_2<>(new app.image.format.ImageState());

    public java.util.List<android.net.Uri> C() {
        return uris.getValue();
    }

    public app.image.format.ImageState A() {
        return imageState.getValue();
    }

    public p_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
