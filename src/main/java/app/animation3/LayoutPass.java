package app.animation3;

/**
 * The slot ids of a two-pass SubcomposeLayout (app.lambda2.ComposeActionLambda kind 6): Main is measured
 * first, Dependent is composed after it with the main pass's size.
 */
public enum LayoutPass {
    Main,
    Dependent
}
