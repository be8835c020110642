package O1;

/** Stand-in for Compose UI text's LinkAnnotation.Clickable (R8-shortened to O1.t_2): a the tag, b its styles (null: the text's), c its interaction listener. */
public final class t_2 extends b_2 {
    public final String a;
    public final S_2 b;
    public final Object c;

    public t_2(String tag, S_2 styles, Object linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && a.equals(((t_2) o).a) && java.util.Objects.equals(b, ((t_2) o).b)
                && java.util.Objects.equals(c, ((t_2) o).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
