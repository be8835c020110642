package De;

/**
 * An activity-result contract of the app (R8-shortened to De.j; the int picks it). 3: open a document of
 * any type (the system's file picker); the input is the list of mime types, the result the picked uri.
 */
public final class j {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    /** The intent that starts the picker for the given mime types. */
    public android.content.Intent a(Object input) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(android.content.Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        if (input instanceof String[]) {
            intent.putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return intent;
    }
}
