package app.editor;

/** An effect the editor applies to the image. */
public abstract class Effect {
}
