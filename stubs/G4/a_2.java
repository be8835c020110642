package G4;

/**
 * Stand-in for Decompose's Child.Created (R8-shortened to G4.a_2): configuration a, instance b,
 * lifecycle registry c, state keeper d (d.c() saves the child's state), instance keeper e, back
 * handler f (w4.a_2: d starts it, e stops it); the children factory (D.f_2.O) makes them.
 */
public final class a_2 extends c_2 {
    public final Object b;
    public final M4.f_2 c;
    public final N4.f_2 d;
    public final C2.h_2 e;
    public final w4.a_2 f;

    public a_2(Object configuration, Object instance, M4.f_2 lifecycle, N4.f_2 stateKeeper, C2.h_2 instanceKeeper, w4.a_2 backHandler) {
        super(configuration);
        this.b = instance;
        this.c = lifecycle;
        this.d = stateKeeper;
        this.e = instanceKeeper;
        this.f = backHandler;
    }
}
