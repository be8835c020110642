package joins;

/**
 * Stand-in for an R8 outline class under the invented name joins.JoinUtils: a run of PathBuilder calls
 * that R8 moved out of the icons' code, deduced from the icons' geometry.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveAndLines(E.n0_2 builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }

    /** moveAndLines under the name app.icons3.IconLambda uses. */
    public static void moveHorizontalVertical(E.n0_2 builder, float x, float y, float dx, float dy) {
        moveAndLines(builder, x, y, dx, dy);
    }
}
