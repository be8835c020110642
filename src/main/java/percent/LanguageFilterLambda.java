package percent;

/**
 * Derived lists R8 merged into one class, picked by kind; 8 is the OCR language selector's (app.ui.util3.UiUtils)
 * available languages that are not selected yet.
 */
public final class LanguageFilterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List available;
    public final java.util.List selected;

    public LanguageFilterLambda(int kind, java.util.List available, java.util.List selected) {
        this.kind = kind;
        this.available = available;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        java.util.ArrayList<Object> rest = new java.util.ArrayList<>();
        for (Object language : available) {
            if (!selected.contains(language)) {
                rest.add(language);
            }
        }
        return rest;
    }
}
