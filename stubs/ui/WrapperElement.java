package ui;

/**
 * Stand-in for Compose foundation's OffsetPxElement under the invented name ui.WrapperElement: the
 * offset modifier whose offset comes from a lambda (density -> IntOffset); kept as a value.
 */
public final class WrapperElement extends e1.t_2.Value {
    public final kotlin.jvm.functions.Function1 offset;

    public WrapperElement(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }
}
