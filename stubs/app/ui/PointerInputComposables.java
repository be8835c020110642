package app.ui;

/**
 * Stand-in for Compose foundation's text-selection pointer input composable under an invented name:
 * pointerInput(state, enabled, interactionSource, reverseDirection, timeout, slop, element, composer,
 * changed). The host delivers no pointer events, so it composes nothing; app.ui.PointerInputContent
 * runs it again with the same arguments.
 */
public final class PointerInputComposables {
    private PointerInputComposables() {
    }

    public static void pointerInput(OffsetSupplier state, boolean enabled, interaction.InteractionSource interactionSource,
            boolean reverseDirection, long timeout, float slop,
            androidx.compose.ui.input.pointer.SuspendPointerInputElement element, S0.q_2 composer, int changed) {
        composer.h0(-1251458423);
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PointerInputContent(state, enabled, interactionSource, reverseDirection, timeout, slop, element, changed);
        }
    }

    /**
     * selectionHandle(offsetProvider, referencePoint, content, composer, changed): the popup that holds a
     * selection handle at offsetProvider's position (app.ui.ComposableInvoker kind 0 restarts it); nothing
     * is placed, it runs its content.
     */
    public static void selectionHandle(OffsetSupplier offsetProvider, Object referencePoint, composable.ComposableLambda content,
            S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
