// Stand-in for Compose's DrawScope under the invented name drawing.CanvasScope: the scope a Canvas's
// onDraw lambda gets (the shortened n1.d_2 under another name), with its size, layout direction and
// dpToPx (Density.toPx). Nothing is drawn in this build.
package drawing;

public interface CanvasScope extends n1.d_2, drawscope.DrawScope {
    @Override
    default long size() {
        return d();
    }

    default float dpToPx(float dp) {
        return u(dp);
    }
}
