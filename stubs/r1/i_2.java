package r1;

/** Stand-in for Compose UI's PathNode.ArcTo (R8-shortened to r1.i_2): one command of a vector path, kept as a value. */
public class i_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public i_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 n = (i_2) o;
        return n.horizontalEllipseRadius == horizontalEllipseRadius && n.verticalEllipseRadius == verticalEllipseRadius && n.theta == theta && n.isMoreThanHalf == isMoreThanHalf && n.isPositiveArc == isPositiveArc && n.arcStartX == arcStartX && n.arcStartY == arcStartY;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }

    /**
     * Prints only the values in field order, as ArcTo(1.0, 2.0, ...); Compose's data class prints
     * each as name=value, as ArcTo(horizontalEllipseRadius=1.0, ...).
     */
    @Override
    public String toString() {
        return "ArcTo(" + horizontalEllipseRadius + ", " + verticalEllipseRadius + ", " + theta + ", " + isMoreThanHalf + ", " + isPositiveArc + ", " + arcStartX + ", " + arcStartY + ")";
    }
}
