package oa;

/** The drawing mode variant that draws with a filter: b is the filter, null while none is chosen (app.ui.sheet.FilterValueSupplier's default kind). */
public final class n_2 extends u_2 {
    public final com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter b;

    public n_2(com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter b) {
        this.b = b;
    }
}
