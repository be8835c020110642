package oa;

/** The drawing mode variant that takes a size: it starts at 35 (app.ui.sheet.FilterValueSupplier kinds 1, 3), the others at 0. */
public final class m_2 extends u_2 {
}
