package r0;

/** Stand-in for Compose foundation's RoundedCornerShape (R8-shortened to r0.h_2); see a_2. */
public class h_2 extends shapes.PaddingValuesHolder implements shapes.RoundedShape, corners.RoundedShape, graphics.BrushShape, O8.b_2, shapeanim.AnimatedShape, graphics.ShapeSpec {
    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) of corner sizes. */
    public h_2(app.shapes.CornerSize topStart, app.shapes.CornerSize topEnd, app.shapes.CornerSize bottomEnd,
            app.shapes.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
