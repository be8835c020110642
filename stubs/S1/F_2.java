package S1;

/** Stand-in for Compose UI text's GenericFontFamily (R8-shortened to S1.F_2): a platform family by name (serif, monospace ...). */
public final class F_2 extends q_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }
}
