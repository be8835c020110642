package app.jxl;

/**
 * Stand-in for the JPEG XL coder library's encoding effort under the invented name app.jxl.Effort:
 * one entry for each effort JPEG XL takes (1 to 10), in order; value is the effort handed to the coder.
 */
public enum Effort {
    EFFORT_1(1), EFFORT_2(2), EFFORT_3(3), EFFORT_4(4), EFFORT_5(5), EFFORT_6(6), EFFORT_7(7), EFFORT_8(8),
    EFFORT_9(9), EFFORT_10(10);

    private final int value;

    Effort(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
