package app.editor4;

/**
 * The factory of the editor host screen, made by the retained scope.
 */
public interface EditorHost {
}
