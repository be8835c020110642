package N0;

/**
 * Stand-in for Compose material3's CardColors (R8-shortened to N0.c0_2): the container and content
 * colours, packed (I2_2.u makes one).
 */
public final class c0_2 implements material.ImageSettings {
    public final long a;
    public final long b;

    public c0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
