package textstyle;

/** How the text editor's lines are aligned (app.ui.visibility.StyleUpdater mode 4); its chooser shows each by its name. */
public enum TextAlign {
    Start, Center, End, Justify
}
