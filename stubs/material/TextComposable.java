package material;

/**
 * Stand-in for Compose material3's TextKt under the invented name material.TextComposable: the Text
 * of app.ui.compose5.ButtonComposable (text(...)), which hands on to N0.H4_2.d.
 */
public final class TextComposable extends app.ui.compose5.ButtonComposable {
    private TextComposable() {
    }
}
