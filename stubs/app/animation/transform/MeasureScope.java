package app.animation.transform;

/** Stand-in for Compose UI's MeasureScope under the invented name app.animation.transform.MeasureScope: B1.MeasureScope. */
public interface MeasureScope extends B1.MeasureScope {
}
