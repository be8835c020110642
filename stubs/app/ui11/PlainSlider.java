package app.ui11;

/**
 * Stand-in for material3's Slider under the invented name app.ui11.PlainSlider: value, onValueChange,
 * modifier, colours, value range, steps, onValueChangeFinished. Nothing is drawn: it shows its value,
 * its node keeping onValueChange (unlabelled), which a drag's value reaches.
 */
public final class PlainSlider {
    private PlainSlider() {
    }

    public static void content(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, long colors,
            Object valueRange, Object steps, Object onValueChangeFinished, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.valueText(String.valueOf(value), null, onValueChange, value, modifier, composer);
    }
}
