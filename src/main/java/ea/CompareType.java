package ea;

/** A way the compare screen shows two images (its kinds are ea.v_2, ea.t_2 ...): b is its title's string id. */
public abstract class CompareType {
    public final int b;

    protected CompareType(int title) {
        this.b = title;
    }
}
