package app.settings;

/**
 * The second option the parameters editor picks from (app.ui.visibility.VisibilityContent kind 0).
 * The first commit names none of its values: two plain ones stand for them.
 */
public enum AlternateContent {
    First, Second;

    public static final kotlin.enums.EnumEntries<AlternateContent> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
