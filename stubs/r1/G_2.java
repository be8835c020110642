package r1;

/** Stand-in for Compose UI's VectorKt (R8-shortened to r1.G_2): a is DefaultFillType (PathFillType.NonZero, 0). */
public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
