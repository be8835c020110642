package qa;

/**
 * Derived values R8 merged into one class, picked by kind; 13 is whether a list item of
 * app.listing.ScreenContentLambda2 is the selected one: its key equals the selected value.
 */
public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String key;
    public final S0.a0_2 selectedState;

    public x_2(int kind, String key, S0.a0_2 selectedState) {
        this.kind = kind;
        this.key = key;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        return java.util.Objects.equals(key, selectedState.getValue());
    }
}
