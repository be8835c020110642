package Tc;

/**
 * The watermark screen's component as app.ui5.ActionLambda kinds 22 and 23 read it: d whether an
 * image loads (a failed load ends it, and the error goes on), C the chosen position and y whether the
 * choice is open (-1 closes it and resets the position). app.photo.upload.ImagePickerComponent is the
 * same component; F its delegated properties.
 */
public class m_2 extends app.activity.AsyncLauncher {
    public static final Qf.x_2[] F = new Qf.x_2[0];
    public final S0.j0_2<Boolean> d = new S0.j0_2<>(Boolean.FALSE);
    public final S0.g0_2 C = new S0.g0_2(0);
    public final S0.j0_2<Boolean> y = new S0.j0_2<>(Boolean.FALSE);

    public m_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
