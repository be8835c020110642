package vector;

/** Stand-in for Compose UI's PathNode.ArcTo under the invented name vector.ArcTo: an r1.i_2. */
public class ArcTo extends r1.i_2 {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
