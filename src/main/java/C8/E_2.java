package C8;

/**
 * A size value that a state holds (R8-shortened): the filter sheet's initial size
 * (app.ui.sheet.FilterValueSupplier) and what a size slider reports (app.lambda.StateUpdater).
 */
public final class E_2 {
    public final float a;

    public E_2(float value) {
        this.a = value;
    }
}
