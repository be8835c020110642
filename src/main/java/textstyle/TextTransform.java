package textstyle;

/** How the text editor changes the case of its letters (app.ui.visibility.StyleUpdater mode 2); its chooser shows each by its name. */
public enum TextTransform {
    None, Uppercase, Lowercase, Capitalize
}
