// Stand-in for Compose foundation's CornerSize under the invented name app.shapes.CornerSize: a
// corner's size, toPx(shape size packed as width and height float bits, density) its pixels. The
// corner sizes r0.d_2 (dp), r0.f_2 (percent) and FixedCornerSize (pixels) are ones.
package app.shapes;

public interface CornerSize {
    float toPx(long shapeSize, density.Density density);
}
