package fab;

/**
 * The fab type of the clipboard panel's fab while it is active (app.clipboard.AnimatedBoxContent). Its
 * sizes are not in the first commit; it has the primary type's (56 by 56, corners of 16,
 * app.sheet2.PrimaryFabType).
 */
public final class ActiveFabType extends app.sheet2.FabType {
    public static final ActiveFabType INSTANCE = new ActiveFabType();

    private ActiveFabType() {
        super(56, 56, r0.i_2.d(16));
    }
}
