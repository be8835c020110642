package text;

/** Stand-in for Compose UI text's AnnotatedString under the invented name text.AnnotatedString: text is its plain text. */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
