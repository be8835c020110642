package interaction;

/**
 * Stand-in for Compose foundation's collectIsPressedAsState body under the invented name
 * interaction.PressCollector: the stand-in's interaction sources emit nothing, so the pressed state
 * stays false.
 */
public final class PressCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interactionSource;
    public final Object isPressed;

    public PressCollector(Object interactionSource, Object isPressed, Object continuation) {
        this.interactionSource = interactionSource;
        this.isPressed = isPressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
