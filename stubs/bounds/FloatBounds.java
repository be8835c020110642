package bounds;

/** Stand-in for Kotlin's closed float range (`start..endInclusive`) under the invented name bounds.FloatBounds: a Pf.e_2. */
public class FloatBounds extends Pf.e_2 {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
