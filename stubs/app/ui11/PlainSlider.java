package app.ui11;

/**
 * Stand-in for material3's Slider under the invented name app.ui11.PlainSlider: value, onValueChange,
 * modifier, colours, value range, steps, onValueChangeFinished. Nothing is drawn and no drag is
 * delivered, so the value stays as given.
 */
public final class PlainSlider {
    private PlainSlider() {
    }

    public static void content(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, long colors,
            Object valueRange, Object steps, Object onValueChangeFinished, S0.q_2 composer, int changed, int defaults) {
    }
}
