package lg;

/**
 * Stand-in for an R8-merged class (shortened to lg.b_2) that holds, among others, Kotlin's
 * kotlin.comparisons compareValues (t); hands on to kotlin-stdlib.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * buildSerialDescriptor (kotlinx.serialization): the block fills a yh.a_2 builder, whose annotations
     * and elements the real builder then takes.
     */
    public static yh.g_2 m(String serialName, yh.k_2 kind, yh.g_2[] typeParameters, If.k_2 builderAction) {
        yh.a_2 builder = new yh.a_2(serialName);
        builderAction.o(builder);
        return yh.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                typeParameters, real -> {
                    real.setAnnotations(builder.b);
                    for (Object[] element : builder.elements) {
                        real.element((String) element[0], (kotlinx.serialization.descriptors.SerialDescriptor) element[1],
                                java.util.Collections.emptyList(), false);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** compareValues: nulls first, else natural order. */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A preview's background modifier of two sizes (mask bits leave them to their defaults); kept as a value. */
    public static e1.t_2.Value N(e1.t_2 modifier, float cellSize, float unused, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("background", cellSize, unused, defaults));
    }

    /** A progress indicator's default colour (ProgressIndicatorDefaults): the theme's primary colour. */
    public static long x(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).a;
    }

    /**
     * CircularProgressIndicator (indeterminate): (modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize, ..., composer, changed, defaults). Nothing is drawn.
     */
    public static void e(e1.t_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object unused, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * A shadow modifier (R8 merged it here): l(modifier, offset, shape, color, elevation, defaults); drawing is the
     * renderer's, the element keeps its values.
     */
    public static e1.t_2.Value l(e1.t_2 modifier, float offset, Object shape, long color, float elevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("shadow", offset, shape, color, elevation));
    }

    /**
     * D(value, context): what app.actions2.DispatchLambda (kind 9) makes of the theme state's content with a
     * Context. Its body is not in the first commit: it hands the value back as it is.
     */
    public static Object D(Object value, android.content.Context context) {
        return value;
    }
}
