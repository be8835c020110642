package S0;

/**
 * Stand-in for Compose runtime's Composer.Companion (R8-shortened to S0.k_2): a is the Empty
 * sentinel that the composer's rememberedValue() returns for a slot that holds nothing yet.
 */
public final class k_2 {
    public static final U a = new U();

    private k_2() {
    }
}
