package H4;

/**
 * Stand-in for Decompose's StackNavigation event (R8-shortened to H4.c_2): a turns the current
 * configurations into the new ones.
 */
public final class c_2 {
    public final If.k_2 a;

    public c_2(If.k_2 transformer) {
        this.a = transformer;
    }
}
