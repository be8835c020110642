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
    /** The alignment of the screens' floating buttons in their box (bottom end unless set). */
    public e1.j i = e1.c_2.m2;
    /** The favourite colours of the colour picker, newest first (packed colours). */
    public java.util.List<Object> K0 = new java.util.ArrayList<>();
    /** The recently picked colours of the colour picker, newest first (packed colours). */
    public java.util.List<Object> x0 = new java.util.ArrayList<>();

    /** Flags, a value and a count of the theme settings that the settings rows of app.ui.compose3.ImageUiHelpers read; what they stand for is not in the first commit. */
    public boolean v;
    public boolean Q;
    public Object l;
    public Object H0;
    public boolean u;
    public boolean W;
    public Object k;
    public int d = 1;

    public K1_2(float borderWidth) {
        this.g = borderWidth;
    }
}
