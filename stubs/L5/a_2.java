package L5;

/** Stand-in for Material Components' MaterialSwitch (R8-shortened to L5.a_2): a SwitchCompat. */
public class a_2 extends p.Q0_2 {
    public a_2(android.content.Context context) {
        super(context);
    }

    private android.content.res.ColorStateList trackDecorationTintList;

    /** The tint of the track's decoration (its outline); kept, as the view draws no decoration here. */
    public void setTrackDecorationTintList(android.content.res.ColorStateList tint) {
        trackDecorationTintList = tint;
    }
}
