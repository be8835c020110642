package app.ui.compose5;

/** Stand-in for Compose material3's TextKt under the invented name app.ui.compose5.TextComposables: the Text of ButtonComposable under this name. */
public final class TextComposables extends ButtonComposable {
    private TextComposables() {
    }
}
