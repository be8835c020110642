/*
 * Calls source.a() exactly once on every a() and returns a value derived from that result
 * according to kind. The numeric kinds 1, 2, 3 and 5 require source to return a Number. The other
 * kinds discard the result.
 */
package app.ui.compose;

/**
 * Wraps {@code source} and maps the value it returns, chosen by {@code kind}.
 */
public final class ValueProvider implements If.a_2 {
    public final int kind;
    public final If.a_2 source;

    public ValueProvider(If.a_2 action, int i) {
        this.source = action;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                source.a();
                // Kinds 0 and 4 both return TRUE whatever the source returned.
                Boolean bool = Boolean.TRUE;
                return bool;
            case 1:
                float floatValue = ((Number) source.a()).floatValue();
                return N0.r_2.g.c(floatValue);
            case 2:
                // Inverts a fraction, so 0.25 becomes 0.75. The result is not clamped, so 1.5
                // gives -0.5.
                return Float.valueOf(1.0f - ((Number) source.a()).floatValue());
            case 3:
                // The comparison is strict, so 0.5 maps to false and 0.49 to true.
                return Boolean.valueOf(((Number) source.a()).floatValue() < 0.5f);
            case 4:
                source.a();
                Boolean bool2 = Boolean.TRUE;
                return bool2;
            case 5:
                float floatValue2 = ((Number) source.a()).floatValue();
                // Clamps to the range 0 to 1: -0.2 gives 0.0, 1.3 gives 1.0, and 0.4 stays 0.4.
                // NaN fails both comparisons and comes back as NaN.
                float coerceIn = floatValue2 < 0.0f ? 0.0f : floatValue2;
                return Float.valueOf(coerceIn > 1.0f ? 1.0f : coerceIn);
            case 6:
                source.a();
                // Kind 6 and default both return sf.z_2.a after calling source.
                return sf.z_2.a;
            default:
                source.a();
                return sf.z_2.a;
        }
    }
}
