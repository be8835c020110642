package emojiconfig;

/**
 * Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the invented name
 * emojiconfig.FontRequestLoader: the context and the font request it would load the emoji font with
 * (the emoji library is not part of the build, so nothing is loaded).
 */
public final class FontRequestLoader {
    public final android.content.Context context;
    public final fontprovider.FontQuery request;

    public FontRequestLoader(android.content.Context context, fontprovider.FontQuery request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
