package app.color;

/**
 * Stands in for the material colour utilities' CAM16 constant, merged into the app under this
 * name: the CAM16 matrix from CIE XYZ to the cone responses that HctColor and ViewingConditions
 * adapt.
 */
public final class Cam16Matrix {
    public static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private Cam16Matrix() {
    }
}
