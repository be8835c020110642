// Stand-in for Compose UI's Density under the invented name app.units.Density: the density that the
// host provides (b2.c_2, through unit.Density and units.ScreenDensity) is one. toPx is inherited;
// roundToPx is a length in dp in whole pixels.
package app.units;

public interface Density extends app.ui.unit.Density {
    default int roundToPx(float dp) {
        return ((b2.c_2) this).J(dp);
    }
}
