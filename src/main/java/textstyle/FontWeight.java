package textstyle;

/** The text editor's font weights, thinnest first (app.ui.visibility.StyleUpdater mode 11); its chooser shows each by its name. */
public enum FontWeight {
    Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black
}
