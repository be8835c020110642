package De;

/**
 * An activity-result contract of the app (R8-shortened to De.j; the int picks it). 2 (app.ui.screen.ScaffoldContent's
 * text file) and 3: open a document of any type (the system's file picker); the input is the list of mime
 * types, the result the picked uri (none when the picker was closed).
 */
public final class j extends androidx.activity.result.contract.ActivityResultContract<Object, android.net.Uri> {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return a(input);
    }

    @Override
    public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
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
