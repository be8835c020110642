package app.core;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the invented name app.core.IntrinsicScope:
 * the scope intrinsic measurements run in (B1.IntrinsicMeasureScope: its density).
 */
public interface IntrinsicScope extends B1.IntrinsicMeasureScope {
}
