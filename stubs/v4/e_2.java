package v4;

/**
 * Stand-in for Decompose's ComponentContextFactory (R8-shortened to v4.e_2): makes a child's
 * component context from its lifecycle, state keeper, instance keeper and back handler.
 * app.pdf.owner.RetainPolicy is the app's one.
 */
public interface e_2 {
    d_2 create(M4.d_2 lifecycle, N4.f_2 stateKeeper, C2.h_2 instanceKeeper, K4.f_2 backHandler);
}
