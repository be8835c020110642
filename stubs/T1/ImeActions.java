package T1;

/**
 * Stands in for Compose UI text input's ImeAction (a value class over an int) under an invented
 * name: describe is its toString.
 */
public final class ImeActions {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActions() {
    }

    public static String describe(int value) {
        if (value == -1) {
            return "Unspecified";
        }
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
