package app.screens;

/**
 * A tool screen of the app as the screen list shows it (ListItemsKt.ScreenListItem): a configuration
 * of the root navigation stack, so it is a screens.Screen. Each kind of screen holds the spec that
 * gives its icon, title and subtitle.
 */
public abstract class FilterTemplateSpec extends screens.Screen {
}
