package nf;

/**
 * A line of a chart (R8-shortened): b is its values. app.animation.visibility.PopulateAnimationValuesSuspend
 * gives each line one animated value per point, and LaunchPerItemSuspend animates the lines one by one.
 */
public final class p_2 {
    public final java.util.List<? extends Number> b;

    public p_2(java.util.List<? extends Number> values) {
        this.b = values;
    }
}
