// Stand-in for Compose UI's Density under the invented name unit.Density: the density that the host
// provides (b2.c_2, through units.ScreenDensity) is one; its members are app.units.Density's.
package unit;

public interface Density extends app.units.Density {
}
