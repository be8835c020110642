package app.content;

/**
 * The app's screen-route class whose qualified name app.linkpreview.ScreenExtras keeps as
 * screenClassName. Callers read only its name; nothing constructs it or calls a member.
 */
public final class ContentUriProcessor {
    private ContentUriProcessor() {
    }
}
