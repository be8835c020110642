package app.ui11;

/**
 * Stand-in for the modifier that clips to a shape at an animated width (app.animation6.BorderModifier's
 * last step), under the invented name app.ui11.ShapeModifiers.clipToShape(modifier, shape, width, ...,
 * defaults): kept as a modifier value (nothing is drawn).
 */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static e1.t_2.Value clipToShape(e1.t_2 modifier, l1.S_2 shape, float width, boolean first, boolean second, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clipToShape", shape, width));
    }
}
