package app.editor3;

/**
 * Stand-in for Compose foundation's node of a text with links (TextAnnotatedStringNode) under the
 * invented name app.editor3.AnnotatedTextNode; a link's click handler (app.image2.TaskAction kind 22)
 * only holds it.
 */
public class AnnotatedTextNode implements app.core.Element {
    /** The text substitution shown in place of the text (null: the text itself). */
    public Object substitution;
}
