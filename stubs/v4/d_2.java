package v4;

/**
 * Stand-in for Decompose's ComponentContext (R8-shortened to v4.d_2): what a component is made in.
 * app.pdf.owner.OwnerState, the app's component context (lifecycle, state keeper, instance keeper,
 * back handler under readable names), is one.
 */
public interface d_2 {
    /** lifecycle */
    M4.d_2 a();

    /** backHandler */
    K4.f_2 c();

    /** instanceKeeper */
    C2.h_2 e();

    /** componentContextFactory */
    e_2 i();

    /** stateKeeper */
    N4.f_2 l();
}
