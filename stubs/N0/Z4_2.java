package N0;

/**
 * Stand-in for Compose material3's TooltipScope (R8-shortened to N0.Z4_2): the scope a tooltip box
 * gives its tooltip (app.ui.compose5.Tooltips' scope is one).
 */
public interface Z4_2 extends app.ui.compose5.TooltipScope {
}
