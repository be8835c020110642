package app.model;

/**
 * The theme part of the app's settings as the theme cards show it (app.ui2.ItemCardLambda): the palette
 * style, the source of the colours (a seed colour), whether it is the selected one and whether its card
 * shows. The settings state (S8.K1_2) is one.
 */
public class ThemeConfig extends app.ui.themes.ThemeConfig {
    public W7.ColorStyle style = W7.ColorStyle.TonalSpot;
    public Object colorSource;
    public boolean selected;
    public boolean visible = true;

    /** As the look the screens share (the root's state local read as app.ui.themes.ThemeConfig): plain surfaces, bordered or not. */
    public ThemeConfig(boolean bordered) {
        super(l1.N_2.a, bordered);
    }
}
