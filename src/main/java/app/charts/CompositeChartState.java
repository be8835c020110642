package app.charts;

/**
 * A chart state that a picker's state holds and app.bottomsheet.StateValueForwarder (kinds 0 to 2)
 * hands to its callback when set. Only its type is read.
 */
public final class CompositeChartState {
}
