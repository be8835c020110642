package contracts;

/**
 * Stand-in for the app's document picker contract under the invented name contracts.PickerContracts:
 * pickContract opens several documents (the intent it builds: ACTION_OPEN_DOCUMENT, multiple, any type).
 */
public final class PickerContracts {
    private PickerContracts() {
    }

    public static final android.content.Intent pickContract = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
            .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true);
}
