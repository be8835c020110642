// Stand-in for Compose UI's ImageVector under the invented name vectors.VectorIcon: the vector
// image that r1.e_2 builds (r1.f_2) is one.
package vectors;

public interface VectorIcon extends vector.ImageVector {
}
