package app.jxl;

/**
 * Stand-in for the JPEG XL coder library's decoding speed under the invented name
 * app.jxl.DecodingSpeed: one entry for each tier JPEG XL takes (0 slowest to 4 fastest); value is
 * the tier handed to the coder.
 */
public enum DecodingSpeed {
    SPEED_0(0), SPEED_1(1), SPEED_2(2), SPEED_3(3), SPEED_4(4);

    private final int value;

    DecodingSpeed(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
