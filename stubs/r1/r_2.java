package r1;

/** Stand-in for Compose UI's PathNode.RelativeArcTo (R8-shortened to r1.r_2): one command of a vector path, kept as a value. */
public class r_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) {
            return false;
        }
        r_2 n = (r_2) o;
        // Floats compare with == here, so NaN never matches and -0 equals 0; Compose's data class
        // compares them with Float.compare instead.
        return n.horizontalEllipseRadius == horizontalEllipseRadius && n.verticalEllipseRadius == verticalEllipseRadius && n.theta == theta && n.isMoreThanHalf == isMoreThanHalf && n.isPositiveArc == isPositiveArc && n.arcStartDx == arcStartDx && n.arcStartDy == arcStartDy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public String toString() {
        // Prints the values only; Compose's data class names each field as well.
        return "RelativeArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf + ", " + isPositiveArc + ", " + arcStartDx + ", " + arcStartDy + ")";
    }
}
