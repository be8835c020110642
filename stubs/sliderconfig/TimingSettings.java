package sliderconfig;

/** Stand-in for the settings a draggable slider animates with (app.ui.components3.ComponentsKt.VerticalDraggableSlider); kept as a value, no time passes. */
public class TimingSettings {
}
