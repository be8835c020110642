package widgets;

/** A text widget: its appearance, its text and its placement (null: the default). */
public final class TextWidget extends Widget {
    public final TextAppearance appearance;
    public final String text;
    public final Object placement;

    public TextWidget(TextAppearance appearance, String text, Object placement) {
        this.appearance = appearance;
        this.text = text;
        this.placement = placement;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that argument's value from widget. */
    public static TextWidget copy(TextWidget widget, TextAppearance appearance, String text, Object placement, int mask) {
        return new TextWidget((mask & 1) != 0 ? widget.appearance : appearance, (mask & 2) != 0 ? widget.text : text,
                (mask & 4) != 0 ? widget.placement : placement);
    }
}
