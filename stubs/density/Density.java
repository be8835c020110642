// Stand-in for Compose UI's Density under the invented name density.Density: the density that the
// host provides (b2.c_2, through units.Density) is one.
package density;

public interface Density {
}
