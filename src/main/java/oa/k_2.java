package oa;

/** The drawing mode variant that is drawn see-through: its paths at alpha 0.4 (app.ui.sheet.FilterValueSupplier kinds 0, 2). */
public final class k_2 extends u_2 {
}
