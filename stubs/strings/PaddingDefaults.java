package strings;

/**
 * Stand-in for Compose UI's stringResource in its own group, under the invented name
 * strings.PaddingDefaults: fallbackString(key, id, composer, ...) opens a group with that key and reads
 * the string resource there.
 */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static String fallbackString(int key, int id, S0.q_2 composer, S0.q_2 sameComposer, boolean unused) {
        composer.f0(key);
        String text = app.ui4.StringResources.stringResource(id, composer);
        composer.r(false);
        return text;
    }
}
