package kd;

/**
 * The border values app.ui12.UiHelpers.BorderValuesSelector edits: a the vertical span, b the horizontal
 * one, each within 0..1; a null side stands for the whole span 0..1.
 */
public final class a_2 {
    public final Span a;
    public final Span b;

    public a_2(Span vertical, Span horizontal) {
        this.a = vertical;
        this.b = horizontal;
    }

    /** One side's span: a its start, b its end. */
    public static final class Span {
        public final float a;
        public final float b;

        public Span(float start, float end) {
            this.a = start;
            this.b = end;
        }
    }
}
