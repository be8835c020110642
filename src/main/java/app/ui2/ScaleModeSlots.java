package app.ui2;

/**
 * The content slot that the scale-mode selector's header shows before its title
 * (ComposeSlotLambda, classId 13). Its body is not in the first commit and can't be known from its
 * caller: it shows nothing.
 */
public final class ScaleModeSlots {
    public static final a1.e_2 content = new a1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ScaleModeSlots() {
    }
}
