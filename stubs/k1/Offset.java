package k1;

/**
 * Stand-in for Compose UI geometry's Offset, boxed, under the invented name k1.Offset: packedValue is
 * x's float bits in the high 32 bits and y's in the low. The boxed Offset of its shortened name
 * (k1.a_2) is one.
 */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
