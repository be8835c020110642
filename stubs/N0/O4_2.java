package N0;

/** Stand-in for material3's ToggleButtonShapes (R8-shortened to N0.O4_2): the shape, the pressed shape and the checked shape. */
public final class O4_2 {
    public final l1.S_2 a;
    public final l1.S_2 b;
    public final l1.S_2 c;

    public O4_2(l1.S_2 shape, l1.S_2 pressedShape, l1.S_2 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
