package emoji;

/**
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the invented name
 * emoji.GlyphCallback: told of each emoji found in a text (handleGlyph returns false to stop), then
 * asked for its result.
 */
public interface GlyphCallback {
    boolean handleGlyph(CharSequence charSequence, int start, int end, GlyphInfo glyph);

    Object getResult();
}
