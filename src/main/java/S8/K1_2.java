package S8;

/** The app's theme settings state as the UI reads it: g the border width in dp. */
public class K1_2 extends app.model.ThemeConfig {
    public final float g;
    /** Whether sheets are drawn floating, inset from the screen's edges. */
    public boolean B;
    /** Whether chip lists of suggestions are shown. */
    public boolean s0;
    /** A flag of the theme settings that the editor's toolbar row reads (app.ui.compose6.ImageUiUtils.EditorToolbarRow); what it stands for is not in the first commit. */
    public boolean h0;
    /** The value the gallery's option menu shows as selected (app.ui2.GalleryLambda kind 1). */
    public Object f;

    public K1_2(float borderWidth) {
        this.g = borderWidth;
    }
}
