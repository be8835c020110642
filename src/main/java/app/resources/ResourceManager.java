package app.resources;

/**
 * Gives the app's string resources; the application component provides it.
 */
public interface ResourceManager {
    String getText(int res);

    String getFormattedText(int res, Object... args);

    /** The plural string for the count given as text, with that text put in. */
    String getQuantityText(int res, String count);

    /** The string in the app's language, as the settings search names it (getText). */
    default String getString(int res) {
        return getText(res);
    }

    /** The string with the arguments put in (getFormattedText), as the OCR batch names it. */
    default String getString(int res, Object... args) {
        return getFormattedText(res, args);
    }

    /** The string in the given language (a language code such as "en"). */
    String getStringForLanguage(int res, String language);
}
