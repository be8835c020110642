// Stand-in for the Aire image library's blur edge mode (EdgeMode), under the invented package name the
// code uses: the constants the app maps its blur edge modes to.
package imagefilter;

public enum EdgeMode {
    CLAMP,
    REFLECT_101,
    WRAP,
    REFLECT
}
