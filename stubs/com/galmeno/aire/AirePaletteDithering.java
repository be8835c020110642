// Stand-in for the Aire image library's dithering choice for palette reduction (AirePaletteDithering),
// under the package name the code uses; the first commit names none of its constants.
package com.galmeno.aire;

public enum AirePaletteDithering {
}
