package app.filters.lambda;

/**
 * Stand-in for Compose material's swipe ThresholdConfig, under the name the app's code gives it:
 * what the thresholds function hands back for two anchors (ActionLambda kind 1 only checks its type).
 */
public interface MappedValue {
}
