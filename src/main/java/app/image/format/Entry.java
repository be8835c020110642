package app.image.format;

/**
 * An entry of a selection list: what a list item shows and a selection holds
 * (app.ui.themes.SelectionState.selected). Its kinds are told apart by their class.
 */
public interface Entry {
}
