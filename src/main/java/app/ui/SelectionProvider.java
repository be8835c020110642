package app.ui;

/**
 * Text selection's registrar (what app.ui.SelectionUtils.selectionSaver provides; none by default):
 * the ids of the selectables that hold part of the selection.
 */
public interface SelectionProvider {
    util.sequence.SelectionSet getSelection();
}
