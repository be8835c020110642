// Stand-in for Compose graphics' Painter under the invented name painting.BasePainter, for painters
// that draw themselves (onDraw); a q1.b_2. Nothing is rendered in this build, so onDraw is never run.
package painting;

public abstract class BasePainter extends q1.b_2 {
    public abstract void onDraw(drawing.DrawingScope scope);
}
