package app.screens;

/** One kind of picker screen spec (see ProcessorSpec). */
public final class SizeLimitProcessor extends ProcessorSpec {
    public SizeLimitProcessor(int titleKey, int subtitleKey) {
        super(titleKey, subtitleKey);
    }
}
