package textstyle;

/** The line the text editor draws with its text (app.ui.visibility.StyleUpdater mode 3); its chooser shows each by its name. */
public enum TextDecoration {
    None, Underline, LineThrough
}
