package app.ui.compose5;

/**
 * Stand-in for the receiver scope of a Compose material3 bar's content (the floating toolbar scope)
 * under the invented name app.ui.compose5.BarScope: the content only receives it.
 */
public interface BarScope {
}
