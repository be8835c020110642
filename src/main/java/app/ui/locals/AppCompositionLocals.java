package app.ui.locals;

/** The composition locals the drawing canvas reads (app.ui.sheet.ImageCardContent): density is the layout direction (E1.C0_2.n, a b2.m_2). */
public final class AppCompositionLocals {
    private AppCompositionLocals() {
    }

    public static final S0.B_2 density = E1.C0_2.n;
}
