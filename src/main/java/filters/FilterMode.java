package filters;

/** How a filter's parameters are set (a preset, or CustomFilterMode where the user edits them). */
public abstract class FilterMode extends widgets.Widget {
}
