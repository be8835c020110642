/*
 * Supplies a new sf.j pair on each invoke, built from two flags captured at construction.
 * isSelected comes first and darkTheme second, whatever order the fields are declared in.
 */
package app.display;

public final class BooleanPairSupplier implements kotlin.jvm.functions.Function0 {
    public final boolean darkTheme;
    public final boolean isSelected;

    public BooleanPairSupplier(boolean isSelected, boolean darkTheme) {
        this.isSelected = isSelected;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        return new sf.j(Boolean.valueOf(this.isSelected), Boolean.valueOf(this.darkTheme));
    }
}
