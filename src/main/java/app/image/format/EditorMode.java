package app.image.format;

/**
 * A resize kind that a screen keeps in its own state with its settings (app.dispatch2.SwitchLambda kind
 * 18 picks the state's current one for option 2). The settings it carries are not read in the first
 * commit, so it declares none.
 */
public class EditorMode extends ComposeModifierHolder {
}
