package O1;

/** Stand-in for Compose UI text's LinkAnnotation (R8-shortened to O1.b_2): a link in an annotated string; its kinds are O1.u_2 and O1.t_2. */
public abstract class b_2 {
    /** styles: the link's styles (null: the text's own). */
    public S_2 b() {
        return this instanceof u_2 ? ((u_2) this).b : this instanceof t_2 ? ((t_2) this).b : null;
    }
}
