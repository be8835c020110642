package app.preview;

/**
 * A screen component whose preview a titled item shows (app.clipboard3.SwitchLambda kind 1): the
 * content to preview and whether it is still loading.
 */
public interface PreviewComponent {
    Object getContent();

    boolean isLoading();
}
