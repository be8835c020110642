// Stand-in for a material3 elevation value under the invented name elevation.ElevationSpec (the
// shadow a toast container casts): kept as a value, nothing is drawn.
package elevation;

public class ElevationSpec {
}
