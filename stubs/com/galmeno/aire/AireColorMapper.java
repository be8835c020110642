// Stand-in for the Aire image library's colour-mapping choice for palette reduction (AireColorMapper),
// under the package name the code uses; the first commit names none of its constants.
package com.galmeno.aire;

public enum AireColorMapper {
}
