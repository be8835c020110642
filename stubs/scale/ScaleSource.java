package scale;

/**
 * Stand-in under the invented name scale.ScaleSource: the delegate that a suspended zoom scale step
 * (app.gesture.SuspendedScaleStep) keeps across its suspension. No member of it is called.
 */
public interface ScaleSource {
}
