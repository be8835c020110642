// Stand-in for Compose UI text's AnnotatedString (R8-shortened to O1.g_2): d is its text.
package O1;

public final class g_2 {
    public final String d;

    /** The span styles over the text (spanStyles), each with its range; the builder (d_2) sets them. */
    public java.util.List<e_2> spanStyles = java.util.Collections.emptyList();

    /** All annotations over the text (c), as its saver reads them; the builder sets only span styles. */
    public java.util.List c = java.util.Collections.emptyList();

    public g_2(String text) {
        this.d = text;
    }

    /** AnnotatedString(text, spanStyles), as the builder's toAnnotatedString makes it. */
    public g_2(String text, java.util.List spans) {
        this.d = text;
        this.spanStyles = spans;
    }

    /** flatMapAnnotations(transform): each annotation (an e_2 of c) is replaced by the ranges transform gives for it. */
    public g_2 b(If.k_2 transform) {
        java.util.List<Object> mapped = new java.util.ArrayList<>();
        for (Object range : c) {
            mapped.addAll((java.util.List) transform.o(range));
        }
        g_2 result = new g_2(d, spanStyles);
        result.c = mapped;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
