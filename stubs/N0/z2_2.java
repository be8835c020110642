package N0;

/**
 * Stand-in for Compose material3's RadioButtonColors (R8-shortened to N0.z2_2): a selected, b
 * unselected, c disabled selected and d disabled unselected colour (packed), kept as values.
 */
public final class z2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
