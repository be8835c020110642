package N0;

/** Stand-in for material3's IconButtonColors (R8-shortened to N0.f1_2): container and content colours. */
public class f1_2 {
    public final long a;
    public final long b;

    public f1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
