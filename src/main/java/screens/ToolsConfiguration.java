package screens;

/**
 * The screen that offers picked images to the app's tools (urilist.UriListUtils.showList over
 * app.media.pipeline.ProcessorChainFactory), which the router has no kind for.
 */
public final class ToolsConfiguration extends Screen {
    public static final ToolsConfiguration INSTANCE = new ToolsConfiguration();

    private ToolsConfiguration() {
    }

    @Override
    public String toString() {
        return "Tools";
    }
}
