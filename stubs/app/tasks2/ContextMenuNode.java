package app.tasks2;

/**
 * Stand-in for Compose foundation's TextContextMenuDataNode under the invented name
 * app.tasks2.ContextMenuNode: the node found under its traverse key (app.editor3.UiLambda kind 14),
 * holding the function that the traversal hands on (uiLambda).
 */
public class ContextMenuNode extends e1.s_2 {
    public app.editor3.UiLambda uiLambda;
}
