package O1;

/** Stand-in for Compose UI text's LinkAnnotation.Url (R8-shortened to O1.u_2): a the url, b its styles (null: the text's), c its interaction listener. */
public final class u_2 extends b_2 {
    public final String a;
    public final S_2 b;
    public final Object c;

    public u_2(String url, S_2 styles, Object linkInteractionListener) {
        this.a = url;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && a.equals(((u_2) o).a) && java.util.Objects.equals(b, ((u_2) o).b)
                && java.util.Objects.equals(c, ((u_2) o).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
