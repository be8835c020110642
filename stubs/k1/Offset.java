package k1;

/**
 * Stand-in for Compose UI geometry's Offset, boxed, under the invented name k1.Offset: packedValue is
 * x's float bits in the high 32 bits and y's in the low. The boxed Offset of its shortened name
 * (k1.a_2) is one. It is the Offset of the real name (androidx.compose.ui.geometry.Offset).
 */
public class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
