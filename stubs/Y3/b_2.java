package Y3;

/**
 * Stand-in for Coil Compose's AsyncImageModelEqualityDelegate (R8-shortened to Y3.b_2): whether two models
 * load the same image; a is the default delegate, plain equality.
 */
public class b_2 {
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
