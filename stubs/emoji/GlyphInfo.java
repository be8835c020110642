package emoji;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer under the invented name emoji.GlyphInfo: only the
 * cached flag bits that the callbacks read and set (low two bits: glyph presence, bit 4: excluded).
 */
public class GlyphInfo {
    public int flags;
}
