package shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShape as a type under the invented name
 * shapes.PaddingValuesHolder: a corner-based shape (r0.a_2) whose corners the code reads as topLeft,
 * topRight, bottomLeft and bottomRight (top start, top end, bottom start, bottom end); r0.h_2 is one.
 */
public abstract class PaddingValuesHolder extends r0.a_2 {
    public final app.shapes.CornerSize topLeft;
    public final app.shapes.CornerSize topRight;
    public final app.shapes.CornerSize bottomLeft;
    public final app.shapes.CornerSize bottomRight;

    protected PaddingValuesHolder(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
        this.topLeft = this.topStart;
        this.topRight = this.topEnd;
        this.bottomLeft = this.bottomStart;
        this.bottomRight = this.bottomEnd;
    }

    protected PaddingValuesHolder(app.shapes.CornerSize topStart, app.shapes.CornerSize topEnd, app.shapes.CornerSize bottomEnd,
            app.shapes.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
        this.topLeft = this.topStart;
        this.topRight = this.topEnd;
        this.bottomLeft = this.bottomStart;
        this.bottomRight = this.bottomEnd;
    }
}
