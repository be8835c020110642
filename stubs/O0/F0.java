package O0;

/**
 * Stand-in for material3's icon-button colours as the content of app.ui.sheet.FilterScreenContent
 * kind 1 holds them (O0.F0, handed on to Ad.F_2 kind 23): the type only.
 */
public final class F0 {
}
