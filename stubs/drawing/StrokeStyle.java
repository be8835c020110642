// Stand-in for Compose's Stroke draw style under the invented name drawing.StrokeStyle: the stroke
// n1.h_2 made with the defaults mask (width, miter, cap, join, path effect). Nothing is drawn.
package drawing;

public class StrokeStyle extends n1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, graphics.StrokeEffect pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
