package N0;

/**
 * Stand-in for Compose material3's ButtonColors (R8-shortened to N0.S_2): the container and content
 * colours, enabled and disabled, packed; a(...) is copy with all four given.
 */
public final class S_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public S_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public S_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new S_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
