// Stand-in for Compose UI's Density under the invented name app.ui.unit.Density: the density that
// the host provides (b2.c_2, through units.ScreenDensity) is one. toPx is a length in dp in pixels.
package app.ui.unit;

public interface Density extends units.Density {
    default float toPx(float dp) {
        return ((b2.c_2) this).u(dp);
    }
}
