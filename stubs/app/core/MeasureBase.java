package app.core;

/**
 * Stand-in for Compose UI's LookaheadDelegate under the invented name app.core.MeasureBase: the
 * lookahead measuring of one node coordinator (coordinator), itself a placeable (layout.Measured) and
 * the measure scope its policy measures in (layout.ImageSettings). constraints are the last set
 * (applyConstraints), result the policy's last result (applyResult); alignmentCache keeps each alignment
 * line's position as last worked out (cachedAlignmentLinesMap); aligning is isPlacingForAlignment, set
 * while children are laid out for an alignment query. Nothing is laid out in this build: no delegate is
 * made yet.
 */
public abstract class MeasureBase implements layout.Measured, layout.ImageSettings {
    public final PathBuilder coordinator;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public boolean aligning;
    public long constraints;
    public B1.MeasureResult result;

    protected MeasureBase(PathBuilder coordinator) {
        this.coordinator = coordinator;
    }

    /** The coordinator's density (pixels per dp). */
    @Override
    public float getDensity() {
        return coordinator.getDensity();
    }

    public void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public static void applyResult(MeasureBase delegate, B1.MeasureResult result) {
        delegate.result = result;
    }

    public abstract void detach();

    public abstract int getMinIntrinsicWidth(int height);

    public abstract int getMaxIntrinsicWidth(int height);

    public abstract int getMinIntrinsicHeight(int width);

    public abstract int getMaxIntrinsicHeight(int width);

    public abstract layout.Measured remeasure(long constraints);

    /** calculateAlignmentLine(line): the line's position, Integer.MIN_VALUE when the layout gives none. */
    public abstract int measure(layout.AlignmentKey line);

    /** cachedAlignmentLinesMap: a MutableObjectIntMap (X.I_2); store(value, line) sets the line's position. */
    public static final class AlignmentCache extends X.I_2 {
        public void store(int value, Object line) {
            e(line, value);
        }
    }
}
