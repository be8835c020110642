package tokens;

/** Stand-in for Compose material3's disabled-content alpha under the invented name tokens.AlphaTokens. */
public final class AlphaTokens {
    public static final float DISABLED = 0.38f;

    private AlphaTokens() {
    }
}
