package app.ui.compose5;

/**
 * Stand-in for Compose material3's TooltipScope under the invented name
 * app.ui.compose5.TooltipBoxScope: every tooltip scope (app.ui.compose5.TooltipScope) is one.
 */
public interface TooltipBoxScope {
}
