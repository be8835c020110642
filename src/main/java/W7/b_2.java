package W7;

/**
 * A colour set of the app's theme picker (R8-shortened to W7.b_2): the sheet of app.ui2.ScreenContentLambda
 * kind 4 lists them, and app.sheet.H_2 holds the built-in ones. primary is its seed colour (ARGB).
 */
public class b_2 {
    public final int primary;

    public b_2(int primary) {
        this.primary = primary;
    }
}
