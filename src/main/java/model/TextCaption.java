package model;

/** Text handed to the app to open. */
public final class TextCaption implements Caption {
    public final String text;

    public TextCaption(String text) {
        this.text = text;
    }
}
