package app.ui.slider;

/**
 * The style a slider hands on to its parts (thumb, track, drawing). Its class is not in the first
 * commit and none of its members is read there: the parts only pass it along.
 */
public final class SliderStyle {
}
