package screens;

/**
 * The screen of the cipher (ca.g_2, shown by the first commit's app.ui6.ComposeUtils.CipherContent), which the router has no kind for.
 */
public final class CipherConfiguration extends Screen {
    public static final CipherConfiguration INSTANCE = new CipherConfiguration();

    private CipherConfiguration() {
    }

    @Override
    public String toString() {
        return "Cipher";
    }
}
