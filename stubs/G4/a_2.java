package G4;

/**
 * Stand-in for Decompose's Child.Created (R8-shortened to G4.a_2): configuration a, instance b,
 * lifecycle registry c, state keeper d (d.c() saves the child's state), instance keeper e, back
 * handler f (kept as the objects they are; app.navigation.ChildStackUpdater builds them).
 */
public final class a_2 extends c_2 {
    public final Object b;
    public final M4.f_2 c;
    public final N4.f_2 d;
    public final Object e;
    public final Object f;

    public a_2(Object configuration, Object instance, M4.f_2 lifecycle, N4.f_2 stateKeeper, Object instanceKeeper, Object backHandler) {
        super(configuration);
        this.b = instance;
        this.c = lifecycle;
        this.d = stateKeeper;
        this.e = instanceKeeper;
        this.f = backHandler;
    }
}
