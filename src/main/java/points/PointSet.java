package points;

/**
 * A set of points that a drag moves (app.filters.lambda.ActionLambda kind 7): points is the
 * snapshot list of (position, colour) pairs, positions as fractions of the node's size. The
 * background screen's model (model.ScreenModel) is one.
 */
public class PointSet extends Wi.d_2 {
    public Object points;
}
