package app.widgets;

/**
 * Composed modifier factories that R8 merged into one class (kind picks one); kind 8 is the clickable
 * that app.ui.ModifierLambda composes: the modifier made clickable with the indication that the
 * composition provides, the interaction source (none given: the clickable keeps its own), whether it
 * is enabled and the click.
 */
public final class ClickableLambda implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object interactionSource;
    public final Object indication;
    public final If.a_2 onClick;
    public final boolean enabled;

    public ClickableLambda(int kind, Object interactionSource, Object indication, If.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.d((e1.t_2) modifier, indication, interactionSource, enabled, null, onClick);
    }
}
