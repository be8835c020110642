package app.editor;

/** The sticker tool: the sticker image's uri. */
public final class StickerTool extends DrawTool {
    public final String uri;
    public final float rotation;

    public StickerTool(String uri, float rotation) {
        this.uri = uri;
        this.rotation = rotation;
    }
}
