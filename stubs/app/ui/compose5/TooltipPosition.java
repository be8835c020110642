package app.ui.compose5;

/**
 * Stand-in for Compose's PopupPositionProvider under the invented name app.ui.compose5.TooltipPosition:
 * where a tooltip goes (TooltipDefaults.positionProvider). Nothing is placed.
 */
public interface TooltipPosition {
}
