package app.screens;

/**
 * What a picker screen shows in the screen list: the string ids of its title and subtitle. Its icon
 * follows its kind (AssetProcessor or SizeLimitProcessor).
 */
public abstract class ProcessorSpec {
    public final int titleKey;
    public final int subtitleKey;

    protected ProcessorSpec(int titleKey, int subtitleKey) {
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
    }
}
