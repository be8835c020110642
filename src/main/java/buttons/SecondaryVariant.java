package buttons;

/**
 * The fab type of the expanded fab. Its sizes are not in the first commit; it has the primary type's (56 by 56,
 * corners of 16, app.sheet2.PrimaryFabType).
 */
public final class SecondaryVariant extends ButtonVariant {
    public static final SecondaryVariant INSTANCE = new SecondaryVariant();

    private SecondaryVariant() {
        super(56, 56, r0.i_2.d(16));
    }
}
