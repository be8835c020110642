// Stand-in for Compose ui-graphics' Outline.Rectangle (R8-shortened to l1.H_2): a is the rectangle.
package l1;

public final class H_2 extends graphics.RectangleOutline {
    public final k1.b_2 a;

    public H_2(k1.b_2 rect) {
        super(rect);
        this.a = rect;
    }
}
