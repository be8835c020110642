package fab;

/**
 * A floating action button's type under the name the selection's clear button uses (CLEAR). Its
 * sizes are not in the first commit; it has the primary type's (56 by 56, corners of 16,
 * app.sheet2.PrimaryFabType).
 */
public final class FabIcon extends app.sheet2.FabType {
    public static final FabIcon CLEAR = new FabIcon();

    private FabIcon() {
        super(56, 56, r0.i_2.d(16));
    }
}
