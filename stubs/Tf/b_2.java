package Tf;

/** Stand-in for a kotlin-reflect lambda (R8-shortened to Tf.b_2): q2 maps a parameter type to its JVM descriptor (fg.d_2.b). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Class, CharSequence> q2 = fg.d_2::b;

    private b_2() {
    }
}
