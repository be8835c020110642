package vector;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the invented name vector.RelativeArcTo: an r1.r_2. */
public class RelativeArcTo extends r1.r_2 {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
