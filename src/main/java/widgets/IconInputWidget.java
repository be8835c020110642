package widgets;

/** A text input widget with an icon. */
public final class IconInputWidget extends Widget {
    public final String text;

    public IconInputWidget(String text) {
        this.text = text;
    }
}
