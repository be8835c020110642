package specs;

/**
 * The spot-heal draw mode: the stroke marks the area to heal (app.actions2.SpotHealCoroutine) and is
 * shown on the canvas as a half-transparent black mask (app.actions2.TextPathContent).
 */
public final class PathSpecShape extends app.filters.FilterItem {
}
