// Stand-in for Compose animation-core's AnimationVector2D under the invented name
// app.animation.transform.AlignmentWrapper: two animated components (v1, v2).
package app.animation.transform;

public final class AlignmentWrapper {
    public float v1;
    public float v2;

    public AlignmentWrapper(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentWrapper && Float.compare(((AlignmentWrapper) o).v1, v1) == 0
                && Float.compare(((AlignmentWrapper) o).v2, v2) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
