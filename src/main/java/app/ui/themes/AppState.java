package app.ui.themes;

/**
 * The theme settings state (S8.K1_2) under the name the list items and screens use; the composition
 * local that holds it is T8.a_2.a (app.ui.theming.AppStateLocals.LocalAppState).
 */
public class AppState extends S8.K1_2 {
    /** The shapes the theme gives controls; null where it gives none. */
    public ThemeShapes shapes;
    /** Whether the screen is shown embedded in another (a slider's icon then sits in its row). */
    public boolean embedded;
    /** Whether controls are shown dimmed (at half alpha). */
    public boolean dimmed;

    public AppState(float borderWidth) {
        super(borderWidth);
    }

    /**
     * The state that a disabled item hands to its content. The state holds no colour mode yet, so
     * this is a copy of it with the same values.
     */
    public static AppState toLightColors(AppState state) {
        AppState copy = new AppState(state.g);
        copy.B = state.B;
        copy.s0 = state.s0;
        return copy;
    }
}
