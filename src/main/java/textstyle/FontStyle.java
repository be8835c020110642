package textstyle;

/** Upright or slanted letters in the text editor (app.ui.visibility.StyleUpdater mode 10); its chooser shows each by its name. */
public enum FontStyle {
    Normal, Italic
}
