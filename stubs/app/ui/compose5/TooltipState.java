package app.ui.compose5;

/**
 * Stand-in for Compose material3's TooltipState under the invented name app.ui.compose5.TooltipState:
 * the state N0.d5_2 under this name; Tooltips.rememberTooltipState makes one.
 */
public class TooltipState extends N0.d5_2 {
}
