package emojiconfig;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig under the invented name emojiconfig.FontRequestConfig: the config over its loader. */
public final class FontRequestConfig {
    public final FontRequestLoader loader;

    public FontRequestConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
