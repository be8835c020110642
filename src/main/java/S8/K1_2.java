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
    /** A flag of the theme settings that the search bar's container reads (app.sheet2.SearchBarContent, m9.d_2.G's fourth argument); what it stands for is not in the first commit. */
    public boolean C;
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

    /**
     * Fields the settings rows of common.ComposeHelpers read; what each stands for is what its row shows.
     * e: the checked state of the theme toggle row (ThemeToggleButton).
     * w: the font chosen for the app's text (CustomFontsItem shows its name, a; null name: the system font).
     * t0: the colour (packed) the colour row shows (ValuePickerItem, one of its listed options).
     * F: a switch that can only be turned while the border width (g) is 0 or less (ConditionalSwitchItem).
     * C0: the text of the text-input row (TextInputSettingItem); its dialog edits it.
     * Z: the shape of the icons' containers (S8.b_2; null: none), drawn in the settings groups' headers.
     */
    public boolean e;
    public Font w = new Font(null);
    public long t0;
    public boolean F;
    public String C0;
    public b_2 Z;

    /** A font of the app's text: its name (a), null for the system font. */
    public static final class Font {
        public final String a;

        public Font(String name) {
            this.a = name;
        }
    }

    /** The sliders' style (R8.d0_2: a0_2.c, b0_2.c or c0_2.c), picked in app.ui.compose3.ImageUiHelpers.OptionPickerSettingItem. */
    public R8.d0_2 D0 = R8.a0_2.c;

    /** Whether controls give haptic feedback (w5.ComposeHelpers.rangeSliderSetting hands it to its slider); on unless set. */
    public boolean B0 = true;

    public K1_2(float borderWidth) {
        super(borderWidth > 0);
        this.g = borderWidth;
    }
}
