package app.sheet;

/**
 * Lambdas that R8 merged into one class, picked by kind. Kind 20 is the slide offset of the content
 * switch in a0.x0_2 kind 22: the full width, taken as it is (its counterparts a0.x0_2 kinds 20 and 21
 * negate it), so content slides in from one side and out to the other.
 */
public final class SlideOffset implements If.k_2<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return (Integer) value;
    }
}
