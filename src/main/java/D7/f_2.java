package D7;

/**
 * Value callbacks R8 merged into one class, picked by kind. Kind 3 is the alpha slider of a background
 * colour sheet (app.background.ExpandableSheetContent): the slider's value goes on, as the sheet's other
 * callbacks hand it (app.background.ByteCountingWriter kind 0), as the pair of that value and the colour.
 */
public final class f_2 implements If.k_2<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final long color;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function1 onChange, long color, int kind) {
        this.onChange = onChange;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        onChange.invoke(new kotlin.Pair<>((Float) value, new l1.s_2(color)));
        return kotlin.Unit.INSTANCE;
    }
}
