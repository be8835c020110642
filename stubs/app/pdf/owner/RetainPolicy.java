package app.pdf.owner;

/**
 * Stand-in for Decompose's ComponentContextFactory under the invented name RetainPolicy: how a
 * component context makes the contexts of its children. DEFAULT, the one a ComponentOwner has, makes
 * ComponentOwners.
 */
public enum RetainPolicy implements v4.e_2 {
    DEFAULT;

    @Override
    public final OwnerState create(M4.d_2 lifecycle, N4.f_2 stateKeeper, C2.h_2 instanceKeeper, K4.f_2 backHandler) {
        return new ComponentOwner(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }
}
