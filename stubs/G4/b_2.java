package G4;

/**
 * Stand-in for Decompose's Child.Destroyed (R8-shortened to G4.b_2): configuration a and the saved
 * state b that re-creates it.
 */
public final class b_2 extends c_2 {
    public final N4.i_2 b;

    public b_2(Object configuration, N4.i_2 savedState) {
        super(configuration);
        this.b = savedState;
    }
}
