package iconcache;

/**
 * Icons that their callers build once and keep here: linearScale (Outlined.LinearScale) and
 * changeHistory (Outlined.ChangeHistory), both built by app.ui4.ComposeUi.
 */
public final class OutlinedIconFields {
    public static vectors.ImageVector linearScale;
    public static vectors.ImageVector changeHistory;

    private OutlinedIconFields() {
    }
}
