package widgets;

/** A plain text input widget. */
public final class PlainInputWidget extends Widget {
    public final String text;

    public PlainInputWidget(String text) {
        this.text = text;
    }
}
