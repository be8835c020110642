package Dc;

/**
 * Composable contents R8 merged into one class: the row of one setting in its group
 * (common.ComposeHelpers.SettingsGroupItem: the setting, the settings component, the easter-egg,
 * settings and libraries navigations, whether it is selected) and the media grid of Tf.ComposeHelpers'
 * picker sheet (whether it has a title, onDismiss, the title, the media, the selected ones, onMediaClick).
 * Their bodies are not in the first commit: each keeps what it captured and shows nothing.
 */
public final class M0_2 extends app.lambda.CapturingEmptyContent {
    public M0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(first, second, third, fourth, fifth, sixth);
    }
}
