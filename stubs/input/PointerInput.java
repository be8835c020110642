package input;

/**
 * Stand-in for Compose UI's pointerInput(Unit, block) under the invented name input.PointerInput: the
 * element keeps its block, kept as a modifier value (no pointer events come to it here).
 */
public final class PointerInput {
    private PointerInput() {
    }

    public static e1.t_2.Value pointerInput(e1.t_2 modifier, kotlin.jvm.functions.Function2 block) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("pointerInput", kotlin.Unit.INSTANCE, block));
    }
}
