package app.editor;

/** A drawing tool of the editor: brush, line, eraser, text, sticker, arrow, rectangle, shape or image. */
public abstract class DrawTool {
}
