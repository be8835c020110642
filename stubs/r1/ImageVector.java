// Stand-in for Compose UI's ImageVector under the name r1.ImageVector that some files use: the
// vector image that r1.e_2 builds (r1.f_2) is one.
package r1;

public interface ImageVector {
}
