package G4;

/**
 * Stand-in for Decompose's SimpleChildNavState (R8-shortened to G4.r_2): a child's configuration
 * (a) and the status it is to have (b).
 */
public final class r_2 {
    public final Object a;
    public final Status b;

    public r_2(Object configuration, Status status) {
        this.a = configuration;
        this.b = status;
    }

    /** ChildNavState.Status, in the order app.navigation.ChildStackUpdater reads the ordinals. */
    public enum Status {
        DESTROYED,
        CREATED,
        STARTED,
        RESUMED
    }
}
