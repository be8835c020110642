package fonts;

/** A font the drawing text mode writes in: a font file (FileFont) or a font resource (ResourceFont). */
public abstract class FontSource {
}
