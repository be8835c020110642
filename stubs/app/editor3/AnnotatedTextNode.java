package app.editor3;

/**
 * Stand-in for Compose foundation's node of a text with links (TextAnnotatedStringNode) under the
 * invented name app.editor3.AnnotatedTextNode; a link's click handler (app.image2.TaskAction kind 22)
 * only holds it.
 */
public class AnnotatedTextNode {
}
