package app.ui.layout;

/** Stand-in for Compose UI's MeasurePolicy under the invented name app.ui.layout.MeasurePolicy: every measure.MeasurePolicy is one. */
public interface MeasurePolicy extends B1.a0_2 {
}
