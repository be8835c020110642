// Stand-in for Compose ui-graphics' Outline.Rectangle under the invented name graphics.RectangleOutline:
// the outline that is a rectangle. l1.H_2, the same class under its shortened name, extends it.
package graphics;

public class RectangleOutline extends l1.J {
    public final k1.b_2 rect;

    public RectangleOutline(k1.b_2 rect) {
        this.rect = rect;
    }
}
