package app.core;

/**
 * Stand-in for Compose UI's NodeCoordinator under the invented name app.core.PathBuilder, as a
 * lookahead delegate (app.core.MeasureBase) reaches it: a D1.x_2 coordinator of layoutNode, wrapper
 * its lookahead delegate (null outside lookahead), and the intrinsic measure scope a policy's intrinsic
 * sizes are asked in (the node's density, 1 unless set).
 */
public class PathBuilder extends D1.x_2 implements B1.IntrinsicMeasureScope {
    public final SortedNode layoutNode;
    public MeasureBase wrapper;
    public float density = 1f;

    public PathBuilder(SortedNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
