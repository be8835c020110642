package G4;

/**
 * Stand-in for Decompose's Child (R8-shortened to G4.c_2): a child of a stack, either created
 * (G4.a_2) or destroyed with only its saved state (G4.b_2); a is its configuration.
 */
public abstract class c_2 {
    public final Object a;

    protected c_2(Object configuration) {
        this.a = configuration;
    }
}
