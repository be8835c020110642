package fab;

/**
 * The fab type of the clipboard panel's fab while it is inactive (app.clipboard.AnimatedBoxContent). Its
 * sizes are not in the first commit; it has the primary type's (56 by 56, corners of 16,
 * app.sheet2.PrimaryFabType).
 */
public final class InactiveFabType extends app.sheet2.FabType {
    public static final InactiveFabType INSTANCE = new InactiveFabType();

    private InactiveFabType() {
        super(56, 56, r0.i_2.d(16));
    }
}
