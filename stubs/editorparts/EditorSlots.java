package editorparts;

/** Stand-in for the editor screen's fixed slots under the invented name editorparts.EditorSlots: titleContent and extraContent show nothing. */
public final class EditorSlots {
    private EditorSlots() {
    }

    public static final Object titleContent = new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 0);
    public static final Object extraContent = new a1.e_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, 1);
}
