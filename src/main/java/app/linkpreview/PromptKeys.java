package app.linkpreview;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * What BugReportPrompt reads and writes: whether the prompt was dismissed and how many runs were
 * counted (settings in the preferences DataStore), and whether the prompt shows now.
 */
public final class PromptKeys {
    public static final Preferences.Key<Boolean> dismissed = PreferencesKeys.booleanKey("bug_report_dismissed");
    public static final Preferences.Key<Integer> launchCount = PreferencesKeys.intKey("bug_report_launch_count");
    public static final S0.j0_2<Boolean> visible = new S0.j0_2<>(Boolean.FALSE);

    private PromptKeys() {
    }
}
