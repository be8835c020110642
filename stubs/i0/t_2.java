package i0;

/** Stand-in for Compose foundation's ColumnKt (R8-shortened to i0.t_2): a is columnMeasurePolicy(arrangement, alignment). */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(k_2 arrangement, e1.h_2 alignment, S0.q_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
