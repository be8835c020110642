package screens;

/**
 * The resize-to-file-size screen (app.pageload.PageViewModel, made by app.di2.ListGridFactory); the
 * router has no kind for it.
 */
public final class ResizeToSizeConfiguration extends Screen {
    public static final ResizeToSizeConfiguration INSTANCE = new ResizeToSizeConfiguration();

    private ResizeToSizeConfiguration() {
    }

    @Override
    public String toString() {
        return "ResizeToSize";
    }
}
