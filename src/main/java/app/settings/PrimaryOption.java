package app.settings;

/**
 * The first option the parameters editor picks from (app.ui.visibility.VisibilityContent kind 0).
 * The first commit names none of its values: two plain ones stand for them.
 */
public enum PrimaryOption {
    First, Second;

    public static final kotlin.enums.EnumEntries<PrimaryOption> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
