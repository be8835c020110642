package I8;

/**
 * A transformation of a preview image made from a suspend block (R8-shortened to I8.e_2): a gives the
 * transformed bitmap.
 */
public class e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> block) {
        this.a = block;
    }
}
