package shared;

/** The cache app.ui.util3.UiUtils keeps in its static field sharedCache; nothing in the first commit fills or reads it beyond the field. */
public class SharedCache {
}
