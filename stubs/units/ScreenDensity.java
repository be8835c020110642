// Stand-in for Compose UI's Density under the invented name units.ScreenDensity: the density that
// the host provides (b2.c_2) is one.
package units;

public interface ScreenDensity extends Density {
}
