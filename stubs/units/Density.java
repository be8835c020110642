// Stand-in for Compose UI's Density under the invented name units.Density (and app.units, unit,
// density ...): the density that the host provides (b2.c_2) is one.
package units;

public interface Density extends density.Density {
    /** toDp of a length in pixels. */
    default float toDp(float px) {
        return ((b2.c_2) this).o0(px);
    }
}
