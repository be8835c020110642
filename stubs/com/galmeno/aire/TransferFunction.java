// Stand-in for the Aire image library's transfer function choice (TransferFunction), under the package
// name the code uses: the constants the app maps its transfer functions to.
package com.galmeno.aire;

public enum TransferFunction {
    SRGB,
    REC709,
    GAMMA2P2,
    GAMMA2P8
}
