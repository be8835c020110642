package widgets;

/** A widget of the app's card editor: an image, a text, or an input field (the kinds in WidgetTypes). */
public abstract class Widget {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
