package app.ui;

/**
 * Stand-in for Compose foundation's SelectionAdjustment under the invented name app.ui.TransitionArgs:
 * how a dragged selection end snaps (to characters, words, paragraphs). The stand-in host lays out no
 * text, so nothing reads it.
 */
public interface TransitionArgs {
}
