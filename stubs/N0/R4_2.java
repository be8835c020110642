package N0;

/**
 * Stand-in for Compose's PopupPositionProvider as material3's tooltip takes it (R8-shortened to
 * N0.R4_2): where a tooltip goes, the same type as app.ui.compose5.TooltipPosition. Nothing is placed.
 */
public interface R4_2 extends app.ui.compose5.TooltipPosition {
}
