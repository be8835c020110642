// Stand-in for an R8 outline class (R8-shortened to u0.b_2): shared instruction runs; h appends
// four strings to a builder in order.
package u0;

public final class b_2 {
    private b_2() {
    }

    public static void h(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
