package tokens;

/** Stand-in for the number stepper's shape tokens (app.ui.components3.ComponentsKt): start the shape at rest (16 dp corners), end the shape while pressed (fully round). */
public final class StepperTokens {
    public static final r0.h_2 start = r0.i_2.d(16.0F);
    public static final r0.h_2 end = r0.i_2.d(50);

    private StepperTokens() {
    }
}
