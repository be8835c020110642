package Na;

/**
 * The picker state of the gallery's pickers (app.ui2.GalleryLambda kind 5 hands it to their content),
 * a component: picked is the image last picked (Na.j keeps it), K the chosen position and I whether
 * the choice is open (app.ui5.ActionLambda kind 9: -1 closes it and resets the position).
 */
public class l_2 extends app.activity.AsyncLauncher {
    public final S0.j0_2<android.net.Uri> picked = new S0.j0_2<>(null);
    public final S0.g0_2 K = new S0.g0_2(0);
    public final S0.j0_2<Boolean> I = new S0.j0_2<>(Boolean.FALSE);

    public l_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
