package S8;

/**
 * A holder of the theme settings' flag (an app class under the R8-shortened package S8): app.ui.actions4.ActionDelegate
 * kind 16 turns it off. Nothing in the first commit makes one or tells what the flag shows; off at first.
 */
public final class ThemeHolder {
    public final S0.j0_2<Boolean> flag = new S0.j0_2<>(Boolean.FALSE);
}
