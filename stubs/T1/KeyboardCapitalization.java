package T1;

/**
 * Stands in for Compose UI text input's KeyboardCapitalization (a value class over an int) under an
 * invented name: describe is its toString.
 */
public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
