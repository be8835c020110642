package screens;

/**
 * The screen of sharing (app.imageloader.ShareViewModel) (the router's kind 27).
 */
public final class ShareConfiguration extends Screen {
    public static final ShareConfiguration INSTANCE = new ShareConfiguration();

    private ShareConfiguration() {
        super(27);
    }

    @Override
    public String toString() {
        return "Share";
    }
}
