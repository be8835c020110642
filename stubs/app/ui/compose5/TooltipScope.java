package app.ui.compose5;

/** Stand-in for Compose material3's TooltipScope under the invented name app.ui.compose5.TooltipScope. */
public interface TooltipScope extends TooltipBoxScope {
}
