// Stand-in for an R8 outline class (R8-shortened to u0.b_2): shared instruction runs; h appends
// four strings to a builder in order.
package u0;

public final class b_2 {
    private b_2() {
    }

    /** An outline: runs the content with its changed bits, then closes the node and the group its caller opened. */
    public static void f(int changed, Object content, S0.q_2 composer, boolean closeNode, boolean closeGroup) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.r(closeNode);
        composer.r(closeGroup);
    }

    public static void h(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** An outline: awaitPointerEvent(scope) on the Main pass (app.compose.effects.BitmapLoadCoroutine). */
    public static Object a(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, continuation);
    }
}
