// Stand-in for Compose UI's Density under the invented name units.ScreenDensity: the density that
// the host provides (b2.c_2) is one; through unit.Density it is every invented name of Density.
package units;

public interface ScreenDensity extends unit.Density {
    /** The density in pixels per dp. */
    default float getDensity() {
        return ((b2.c_2) this).m();
    }
}
