package app.screens;

/** One kind of picker screen spec (see ProcessorSpec). */
public final class AssetProcessor extends ProcessorSpec {
    public AssetProcessor(int titleKey, int subtitleKey) {
        super(titleKey, subtitleKey);
    }
}
