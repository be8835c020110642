package Og;

/** Stand-in for kotlin-reflect's TypeUtils (R8-shortened to Og.V_2): g is makeNullableAsSpecified. */
public final class V_2 {
    private V_2() {
    }

    public static X_2 g(v_2 type, boolean nullable) {
        return type.p0().O0(nullable);
    }
}
