package textnodes;

/**
 * Stand-in for Compose foundation's node of a plain-string text (TextStringSimpleNode) under the
 * invented name textnodes.StringLayoutNode: the text substitution shown in place of the text (null:
 * the text itself). Nothing is laid out or drawn.
 */
public class StringLayoutNode implements app.core.Element {
    public Object substitution;
}
