package app.listing;

/**
 * How the compare screen shows its two images (the mode its controls pick); RouteRoot and
 * RouteEmpty are two of them, for which VisibilityCondition hides the mode's extra controls. The
 * first commit otherwise only hands a mode on between the compare screen's composables.
 */
public interface ScreenRoute {
}
