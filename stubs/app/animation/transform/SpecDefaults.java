// Stand-in for an R8 switch-map table under the invented name app.animation.transform.SpecDefaults;
// read and not used.
package app.animation.transform;

public final class SpecDefaults {
    public static final int[] INDEX_TABLE = new int[0];

    private SpecDefaults() {
    }
}
