package drawing;

/** Stand-in for Compose's DrawScope under the invented name drawing.PathDrawScope, as the path drawing uses it: drawPath(path). Nothing is drawn. */
public interface PathDrawScope {
    void drawPath(l1.L_2 path);
}
