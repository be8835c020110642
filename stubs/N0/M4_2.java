package N0;

/**
 * Stand-in for material3's ToggleButtonColors (R8-shortened to N0.M4_2): a container and b content
 * colour, c and d the same while disabled, e and f while checked.
 */
public final class M4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public M4_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
