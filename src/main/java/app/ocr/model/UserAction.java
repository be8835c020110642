package app.ocr.model;

import java.util.List;

/**
 * The kind of Tesseract language data the recognizer uses: fast, standard or best. Each kind keeps
 * its own tessdata folder under the app's files dir (dirName) and is shown under its label.
 */
public enum UserAction {
    FAST("fast", "Fast", "tessdata_fast"),
    STANDARD("standard", "Standard", "tessdata"),
    BEST("best", "Best", "tessdata_best");

    /** The kinds in declaration order. */
    public static final zf.b_2<UserAction> ENTRIES = new zf.b_2<>(values());
    public static final List<UserAction> entries = ENTRIES;

    public final String dirName;
    public final String label;
    /** The Tesseract repository the language files of this kind come from. */
    public final String repository;

    UserAction(String dirName, String label, String repository) {
        this.dirName = dirName;
        this.label = label;
        this.repository = repository;
    }

    /** Where the data file of one language of this kind is downloaded from. */
    public String downloadUrl(String languageCode) {
        return "https://github.com/tesseract-ocr/" + repository + "/raw/main/" + languageCode + ".traineddata";
    }
}
